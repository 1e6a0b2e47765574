/*
 * Exposes categories_recycler_layout as a typed binding through static factories. The inflate
 * overloads funnel into the two that take an explicit component, and both call
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads wrap a root view that
 * already exists and cast the result to this type. Callers that use the short overloads get
 * whatever DataBindingUtil.getDefaultComponent() returns. The class declares no view fields, so
 * only the root is reachable.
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

public abstract class CategoriesRecyclerLayoutBinding extends ViewDataBinding {
    protected CategoriesRecyclerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * No parent is given, so the root comes back unattached and without layout params from a
     * container.
     */
    @NonNull
    public static CategoriesRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a parent, attachToRoot decides whether the root is added to it, and the parent still
     * supplies the layout params.
     */
    @NonNull
    public static CategoriesRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CategoriesRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so every inflate path yields this layout.
        return ViewDataBinding.<CategoriesRecyclerLayoutBinding>inflateInternal(inflater, R.layout.categories_recycler_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CategoriesRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CategoriesRecyclerLayoutBinding>inflateInternal(inflater, R.layout.categories_recycler_layout, null, false, component);
    }

    /**
     * Uses the default component; the overload below passes the layout id that selects the binding
     * type.
     */
    public static CategoriesRecyclerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CategoriesRecyclerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (CategoriesRecyclerLayoutBinding)bind(component, view, R.layout.categories_recycler_layout);
    }
}
