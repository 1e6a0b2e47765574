/*
 * Base binding type for activity_home. It holds the search container FrameLayout and the
 * ViewPager2 as final fields. Static inflate and bind methods turn a LayoutInflater or an existing
 * view into an instance. Inflate overloads without a component fill in DataBindingUtil's default
 * and then reach inflateInternal with this layout id. bind does the same through the base bind, so
 * the concrete subclass is the one paired with this layout.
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

public abstract class ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout searchContainer;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout searchContainer
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        // The local field count passes through unchanged to the base class; the concrete class
        // gives zero because nothing here is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.searchContainer = searchContainer;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, so this overload ends in inflateInternal like the
        // deprecated ones.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot true adds the inflated tree to root; false only borrows root's
        // layout params.
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view tree comes back unattached with no parent layout params
        // applied.
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
    }

    public static ActivityHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds when view is an activity_home root, because the layout id given to bind
        // selects this binding type.
        return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
    }
}
