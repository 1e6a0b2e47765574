/*
 * Abstract binding for R.layout.recently_opened_layout with no public view fields. The inflate
 * overloads differ only in parent, attach flag and component, and all reach
 * ViewDataBinding.inflateInternal with that layout id; bind does the same for a view that is
 * already inflated. The shorter overloads pass DataBindingUtil.getDefaultComponent().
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

public abstract class RecentlyOpenedLayoutBinding extends ViewDataBinding {
    protected RecentlyOpenedLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static RecentlyOpenedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which passes a null parent and false, so no layout
        // params come from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecentlyOpenedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecentlyOpenedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component may be null; it is handed to inflateInternal unchanged along with the parent
        // and the attach flag.
        return ViewDataBinding.<RecentlyOpenedLayoutBinding>inflateInternal(inflater, R.layout.recently_opened_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static RecentlyOpenedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RecentlyOpenedLayoutBinding>inflateInternal(inflater, R.layout.recently_opened_layout, null, false, component);
    }

    public static RecentlyOpenedLayoutBinding bind(@NonNull View view) {
        // The overload below casts the result to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecentlyOpenedLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecentlyOpenedLayoutBinding)bind(component, view, R.layout.recently_opened_layout);
    }
}
