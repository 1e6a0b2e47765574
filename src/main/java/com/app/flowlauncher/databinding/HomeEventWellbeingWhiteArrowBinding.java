/*
 * Binding entry points for home_event_wellbeing_white_arrow, a layout with no exposed child views
 * or variables, so only the root is reachable. inflate without a parent creates a detached tree.
 * inflate with a parent may attach it. bind wraps a view that is already inflated. The
 * component-less forms supply DataBindingUtil.getDefaultComponent() and then reach
 * ViewDataBinding.inflateInternal or the base bind lookup with this layout id.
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

public abstract class HomeEventWellbeingWhiteArrowBinding extends ViewDataBinding {
    protected HomeEventWellbeingWhiteArrowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static HomeEventWellbeingWhiteArrowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeEventWellbeingWhiteArrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeEventWellbeingWhiteArrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeEventWellbeingWhiteArrowBinding>inflateInternal(inflater, R.layout.home_event_wellbeing_white_arrow, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static HomeEventWellbeingWhiteArrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeEventWellbeingWhiteArrowBinding>inflateInternal(inflater, R.layout.home_event_wellbeing_white_arrow, null, false, component);
    }

    /**
     * The view must come from this layout, since the two-argument form casts the lookup result to
     * this type.
     */
    public static HomeEventWellbeingWhiteArrowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeEventWellbeingWhiteArrowBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeEventWellbeingWhiteArrowBinding)bind(component, view, R.layout.home_event_wellbeing_white_arrow);
    }
}
