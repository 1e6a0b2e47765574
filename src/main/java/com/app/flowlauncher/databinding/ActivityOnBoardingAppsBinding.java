/*
 * Base binding type for activity_on_boarding_apps, with no view fields exposed. It only offers
 * static ways to inflate the layout or bind an existing view. Both paths pass this layout id, so
 * the returned object is whatever subclass is registered for it. Overloads without a component
 * parameter use DataBindingUtil's default component.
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

public abstract class ActivityOnBoardingAppsBinding extends ViewDataBinding {
    protected ActivityOnBoardingAppsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Forwards the local field count; there are no view references to store for this layout.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityOnBoardingAppsBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the component overload with a null parent and the default component, so the tree
        // is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOnBoardingAppsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOnBoardingAppsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true inserts the inflated tree into root; false uses root for layout params
        // only.
        return ViewDataBinding.<ActivityOnBoardingAppsBinding>inflateInternal(inflater, R.layout.activity_on_boarding_apps, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityOnBoardingAppsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the inflated root keeps its own layout params and is returned
        // detached.
        return ViewDataBinding.<ActivityOnBoardingAppsBinding>inflateInternal(inflater, R.layout.activity_on_boarding_apps, null, false, component);
    }

    public static ActivityOnBoardingAppsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOnBoardingAppsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_on_boarding_apps, as that layout id picks the
        // binding class created.
        return (ActivityOnBoardingAppsBinding)bind(component, view, R.layout.activity_on_boarding_apps);
    }
}
