/*
 * Binding entry points for home_event_wellbeing_widget_rounded_dark, which exposes no views or
 * variables beyond the root. There are two paths. inflate creates the tree through
 * ViewDataBinding.inflateInternal with this layout id, optionally attaching it to a parent. bind
 * wraps a tree that is already inflated through the base lookup. The forms without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated forms.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;

public abstract class HomeEventWellbeingWidgetRoundedDarkBinding extends ViewDataBinding {
    protected HomeEventWellbeingWidgetRoundedDarkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static HomeEventWellbeingWidgetRoundedDarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeEventWellbeingWidgetRoundedDarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeEventWellbeingWidgetRoundedDarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeEventWellbeingWidgetRoundedDarkBinding>inflateInternal(inflater, R.layout.home_event_wellbeing_widget_rounded_dark, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static HomeEventWellbeingWidgetRoundedDarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null root and no attach.
        return ViewDataBinding.<HomeEventWellbeingWidgetRoundedDarkBinding>inflateInternal(inflater, R.layout.home_event_wellbeing_widget_rounded_dark, null, false, component);
    }

    /**
     * Only valid for a view from this layout, since the two-argument form casts the lookup result.
     */
    public static HomeEventWellbeingWidgetRoundedDarkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeEventWellbeingWidgetRoundedDarkBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeEventWellbeingWidgetRoundedDarkBinding)bind(component, view, R.layout.home_event_wellbeing_widget_rounded_dark);
    }
}
