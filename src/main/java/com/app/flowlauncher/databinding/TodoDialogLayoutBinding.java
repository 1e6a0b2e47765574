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
 * Binding for todo_dialog_layout, the dialog that adds a to-do, holding the text field and
 * its two buttons. Each is set once and is never null.
 */
public abstract class TodoDialogLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.app.flowlauncher.TextViewMedium addBtn;
    @NonNull
    public final com.app.flowlauncher.TextViewMedium cancelBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText todoEt;
    /**
     * Parameters are in alphabetical order of field name. The subclass passes its slots in this
     * order, so both must change together.
     */
    protected TodoDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.app.flowlauncher.TextViewMedium addBtn
        , com.app.flowlauncher.TextViewMedium cancelBtn
        , androidx.appcompat.widget.AppCompatEditText todoEt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addBtn = addBtn;
        this.cancelBtn = cancelBtn;
        this.todoEt = todoEt;
    }

    @NonNull
    public static TodoDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TodoDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TodoDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TodoDialogLayoutBinding>inflateInternal(inflater, R.layout.todo_dialog_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TodoDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TodoDialogLayoutBinding>inflateInternal(inflater, R.layout.todo_dialog_layout, null, false, component);
    }

    /**
     * The view must be the root of an inflated todo_dialog_layout layout, or the cast fails.
     */
    public static TodoDialogLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TodoDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (TodoDialogLayoutBinding)bind(component, view, R.layout.todo_dialog_layout);
    }
}
