package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;

public abstract class TodoItemLayoutBinding extends ViewDataBinding {
    /**
     * Final, so it stays the same CheckBox instance for this binding's lifetime.
     */
    @NonNull
    public final android.widget.CheckBox todoCheckbox;
    @NonNull
    public final com.app.flowlauncher.TextViewMedium todoText;
    /**
     * The subclass must pass the views in this order, checkbox first and text second, since both
     * are positional.
     */
    protected TodoItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox todoCheckbox
        , com.app.flowlauncher.TextViewMedium todoText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.todoCheckbox = todoCheckbox;
        this.todoText = todoText;
    }

    @NonNull
    public static TodoItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TodoItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is given with attachToRoot false, root only supplies layout params and the
        // view is returned unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TodoItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TodoItemLayoutBinding>inflateInternal(inflater, R.layout.todo_item_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TodoItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TodoItemLayoutBinding>inflateInternal(inflater, R.layout.todo_item_layout, null, false, component);
    }

    public static TodoItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TodoItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (TodoItemLayoutBinding)bind(component, view, R.layout.todo_item_layout);
    }
}
