package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;

/**
 * Binding for home_event_wellbeing_orange_arrow. The layout is only its tagged root, so there are no view fields and the root
 * is reached through getRoot().
 */
public abstract class HomeEventWellbeingOrangeArrowBinding extends ViewDataBinding {
    protected HomeEventWellbeingOrangeArrowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static HomeEventWellbeingOrangeArrowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeEventWellbeingOrangeArrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeEventWellbeingOrangeArrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeEventWellbeingOrangeArrowBinding>inflateInternal(inflater, R.layout.home_event_wellbeing_orange_arrow, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static HomeEventWellbeingOrangeArrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeEventWellbeingOrangeArrowBinding>inflateInternal(inflater, R.layout.home_event_wellbeing_orange_arrow, null, false, component);
    }

    /**
     * The view must be the root of an inflated home_event_wellbeing_orange_arrow layout, or the cast fails.
     */
    public static HomeEventWellbeingOrangeArrowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeEventWellbeingOrangeArrowBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeEventWellbeingOrangeArrowBinding)bind(component, view, R.layout.home_event_wellbeing_orange_arrow);
    }
}
