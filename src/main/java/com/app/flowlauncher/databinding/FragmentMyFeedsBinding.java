/*
 * Exposes fragment_my_feeds as a typed binding whose one public view is feedsRecycler. The inflate
 * overloads inflate that layout id through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap a root that already exists. The short overloads all funnel into the overloads that take an
 * explicit component. Subclasses locate the recycler and pass it to the protected constructor,
 * which forwards the remaining arguments to ViewDataBinding.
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

public abstract class FragmentMyFeedsBinding extends ViewDataBinding {
    /**
     * Final and set once during construction, so callers can attach an adapter right after inflate
     * returns.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView feedsRecycler;
    /**
     * The recycler comes in already located; _localFieldCount only sizes the observed-field table
     * in the superclass.
     */
    protected FragmentMyFeedsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView feedsRecycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.feedsRecycler = feedsRecycler;
    }

    /**
     * No parent, so the root is inflated detached and without container layout params.
     */
    @NonNull
    public static FragmentMyFeedsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot decides whether the root is added to the parent, which supplies layout params
     * either way.
     */
    @NonNull
    public static FragmentMyFeedsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMyFeedsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Fixes the layout id for all inflation with a parent.
        return ViewDataBinding.<FragmentMyFeedsBinding>inflateInternal(inflater, R.layout.fragment_my_feeds, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMyFeedsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyFeedsBinding>inflateInternal(inflater, R.layout.fragment_my_feeds, null, false, component);
    }

    /**
     * Wraps an inflated fragment_my_feeds root using the default component.
     */
    public static FragmentMyFeedsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyFeedsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMyFeedsBinding)bind(component, view, R.layout.fragment_my_feeds);
    }
}
