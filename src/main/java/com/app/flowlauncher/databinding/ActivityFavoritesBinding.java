/*
 * Holds typed references to the activity_favorites layout and offers static factories to inflate
 * or bind it. Its members are the favorites RecyclerView, a FastScroller, a plain divider view, a
 * tick image and the nested binding of a selected-apps bottom sheet. Fields are set once in the
 * protected constructor. The inflate and bind overloads forward to the ViewDataBinding helpers
 * with R.layout.activity_favorites, using DataBindingUtil's default component when none is given.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.flowlauncher.R;
import com.futuremind.recyclerviewfastscroll.FastScroller;

public abstract class ActivityFavoritesBinding extends ViewDataBinding {
    @NonNull
    public final FastScroller fastScroller;

    @NonNull
    public final RecyclerView favoritesRecycler;

    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View scrollerLine;

    /**
     * The binding of an included layout rather than a View; the sheet's views are reached through
     * its own fields.
     */
    @NonNull
    public final SelectedAppsBottomSheetBinding selectedAppsBottomSheetLayout;

    @NonNull
    public final AppCompatImageView tickIcon;

    /**
     * Views are matched to fields by argument position only, so callers must keep this order.
     */
    protected ActivityFavoritesBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FastScroller fastScroller, RecyclerView favoritesRecycler,
            View scrollerLine, SelectedAppsBottomSheetBinding selectedAppsBottomSheetLayout,
            AppCompatImageView tickIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fastScroller = fastScroller;
        this.favoritesRecycler = favoritesRecycler;
        this.scrollerLine = scrollerLine;
        this.selectedAppsBottomSheetLayout = selectedAppsBottomSheetLayout;
        this.tickIcon = tickIcon;
    }

    @NonNull
    public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the tree is added to root; otherwise root only supplies layout
        // parameters and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFavoritesBinding>inflateInternal(inflater, R.layout.activity_favorites, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and false, so the returned tree is not attached anywhere.
        return ViewDataBinding.<ActivityFavoritesBinding>inflateInternal(inflater, R.layout.activity_favorites, null, false, component);
    }

    /**
     * The view must be the root of a tree inflated from activity_favorites.
     */
    public static ActivityFavoritesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFavoritesBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves to ViewDataBinding's static three-argument bind, not to an overload of this
        // class.
        return (ActivityFavoritesBinding)bind(component, view, R.layout.activity_favorites);
    }
}
