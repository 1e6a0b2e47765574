package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;

public abstract class TodoDialogLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.app.flowlauncher.TextViewMedium addBtn;
    @NonNull
    public final com.app.flowlauncher.TextViewMedium cancelBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText todoEt;
    /**
     * The parameter order must match the subclass call, which passes bindings[3], bindings[2],
     * bindings[1]. Swapping the two TextViewMedium arguments would silently assign the wrong
     * buttons.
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
        // Inflates detached, with a null parent and attachToRoot false, so the caller adds the
        // root.
        return ViewDataBinding.<TodoDialogLayoutBinding>inflateInternal(inflater, R.layout.todo_dialog_layout, null, false, component);
    }

    public static TodoDialogLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TodoDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (TodoDialogLayoutBinding)bind(component, view, R.layout.todo_dialog_layout);
    }
}
