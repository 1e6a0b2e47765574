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
 * Row binding for header_description_text_layout, the header row of the feeds list, holding
 * the title and description views. Each is set once and is never null.
 */
public abstract class HeaderDescriptionTextLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.app.flowlauncher.TextViewMedium headerDescription;
    @NonNull
    public final com.app.flowlauncher.TextViewBold headerTitle;
    /**
     * Parameters are in alphabetical order of field name. The subclass passes its slots in this
     * order, so both must change together.
     */
    protected HeaderDescriptionTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.app.flowlauncher.TextViewMedium headerDescription
        , com.app.flowlauncher.TextViewBold headerTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerDescription = headerDescription;
        this.headerTitle = headerTitle;
    }

    @NonNull
    public static HeaderDescriptionTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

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
     * The view must be the root of an inflated header_description_text_layout layout, or the cast fails.
     */
    public static HeaderDescriptionTextLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderDescriptionTextLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (HeaderDescriptionTextLayoutBinding)bind(component, view, R.layout.header_description_text_layout);
    }
}
