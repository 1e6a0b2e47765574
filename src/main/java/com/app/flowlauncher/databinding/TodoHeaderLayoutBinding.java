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
 * Row binding for todo_header_layout, holding the title view. It is set once and is never
 * null.
 */
public abstract class TodoHeaderLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.app.flowlauncher.TextViewMedium todoHeaderTitle;
    /**
     * Parameters are in alphabetical order of field name. The subclass passes its slots in this
     * order, so both must change together.
     */
    protected TodoHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.app.flowlauncher.TextViewMedium todoHeaderTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.todoHeaderTitle = todoHeaderTitle;
    }

    @NonNull
    public static TodoHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TodoHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TodoHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TodoHeaderLayoutBinding>inflateInternal(inflater, R.layout.todo_header_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TodoHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TodoHeaderLayoutBinding>inflateInternal(inflater, R.layout.todo_header_layout, null, false, component);
    }

    /**
     * The view must be the root of an inflated todo_header_layout layout, or the cast fails.
     */
    public static TodoHeaderLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TodoHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (TodoHeaderLayoutBinding)bind(component, view, R.layout.todo_header_layout);
    }
}
