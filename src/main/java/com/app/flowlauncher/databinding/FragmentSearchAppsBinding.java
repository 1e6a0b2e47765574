/*
 * Typed access to fragment_search_apps through two final fields set by the protected constructor:
 * the apps recycler, and the binding of the included search bar. The inflate and bind overloads
 * work like those of the other layout bindings. The short overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the component overloads, which pass
 * R.layout.fragment_search_apps to ViewDataBinding. Callers reach the search bar views through its
 * child binding, not as direct fields here.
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

public abstract class FragmentSearchAppsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView appsRecycler;
    /**
     * This is a child binding, not a view, so the search bar's views are reached through it, and
     * the subclass ties its rebinds to this binding.
     */
    @NonNull
    public final com.app.flowlauncher.databinding.AllAppsSearchBarLayoutBinding searchBarLayout;
    /**
     * Both values arrive already mapped from the view tree, and the order of these parameters is
     * what the subclass constructor must follow.
     */
    protected FragmentSearchAppsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView appsRecycler
        , com.app.flowlauncher.databinding.AllAppsSearchBarLayoutBinding searchBarLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appsRecycler = appsRecycler;
        this.searchBarLayout = searchBarLayout;
    }

    @NonNull
    public static FragmentSearchAppsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot decides whether the root is added to the parent, which supplies layout params
     * either way.
     */
    @NonNull
    public static FragmentSearchAppsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSearchAppsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Fixes the layout id for every inflate path that has a parent.
        return ViewDataBinding.<FragmentSearchAppsBinding>inflateInternal(inflater, R.layout.fragment_search_apps, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentSearchAppsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchAppsBinding>inflateInternal(inflater, R.layout.fragment_search_apps, null, false, component);
    }

    /**
     * Wraps an existing fragment_search_apps root with the default component.
     */
    public static FragmentSearchAppsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchAppsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSearchAppsBinding)bind(component, view, R.layout.fragment_search_apps);
    }
}
