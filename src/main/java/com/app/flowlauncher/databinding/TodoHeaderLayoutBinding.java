package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;

public abstract class TodoHeaderLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.app.flowlauncher.TextViewMedium todoHeaderTitle;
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
        // attachToRoot true adds the view to root; false only uses root for layout params.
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
        // With no parent and no attach, the returned root is detached.
        return ViewDataBinding.<TodoHeaderLayoutBinding>inflateInternal(inflater, R.layout.todo_header_layout, null, false, component);
    }

    public static TodoHeaderLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TodoHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (TodoHeaderLayoutBinding)bind(component, view, R.layout.todo_header_layout);
    }
}
