/*
 * Typed access to the single text view, appNameTv, in app_name_layout. New trees come from the
 * inflate overloads, all ending in ViewDataBinding.inflateInternal with R.layout.app_name_layout,
 * and existing trees are wrapped by bind. The overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent(). AppNameLayoutBindingImpl finds the view and passes it to
 * the protected constructor.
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

public abstract class AppNameLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.app.flowlauncher.TextViewMedium appNameTv;
    /**
     * appNameTv is stored once and never reassigned, so it stays tied to the view tree this
     * binding was built for.
     */
    protected AppNameLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.app.flowlauncher.TextViewMedium appNameTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appNameTv = appNameTv;
    }

    @NonNull
    public static AppNameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppNameLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppNameLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppNameLayoutBinding>inflateInternal(inflater, R.layout.app_name_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AppNameLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AppNameLayoutBinding>inflateInternal(inflater, R.layout.app_name_layout, null, false, component);
    }

    public static AppNameLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated along with the component-taking inflate forms; it casts the result of
     * ViewDataBinding.bind for R.layout.app_name_layout.
     */
    @Deprecated
    public static AppNameLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (AppNameLayoutBinding)bind(component, view, R.layout.app_name_layout);
    }
}
