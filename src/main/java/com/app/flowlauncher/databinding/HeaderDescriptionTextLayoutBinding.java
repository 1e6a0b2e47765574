/*
 * Gives typed access to the views of the header_description_text_layout layout: a bold title and a
 * medium-weight description. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout resource. Every bind overload wraps a view that is already inflated. Overloads that
 * take no component fill in DataBindingUtil.getDefaultComponent(). A subclass hands both views to
 * the protected constructor, which keeps them in final fields so callers can read them without a
 * findViewById lookup.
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

public abstract class HeaderDescriptionTextLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.app.flowlauncher.TextViewMedium headerDescription;
    @NonNull
    public final com.app.flowlauncher.TextViewBold headerTitle;
    /**
     * The description comes before the title in this parameter list, so a subclass must pass the
     * two views in that order.
     */
    protected HeaderDescriptionTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.app.flowlauncher.TextViewMedium headerDescription
        , com.app.flowlauncher.TextViewBold headerTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerDescription = headerDescription;
        this.headerTitle = headerTitle;
    }

    /**
     * Inflates with a null parent and without attaching, so the caller must add the returned root
     * to a hierarchy.
     */
    @NonNull
    public static HeaderDescriptionTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * If attachToRoot is true, the inflated tree is added to root; a null root with false leaves
     * it detached.
     */
    @NonNull
    public static HeaderDescriptionTextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HeaderDescriptionTextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HeaderDescriptionTextLayoutBinding>inflateInternal(inflater, R.layout.header_description_text_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static HeaderDescriptionTextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HeaderDescriptionTextLayoutBinding>inflateInternal(inflater, R.layout.header_description_text_layout, null, false, component);
    }

    /**
     * The view must have been inflated from this same layout, because the two-argument form casts
     * the lookup result to this type.
     */
    public static HeaderDescriptionTextLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderDescriptionTextLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (HeaderDescriptionTextLayoutBinding)bind(component, view, R.layout.header_description_text_layout);
    }
}
