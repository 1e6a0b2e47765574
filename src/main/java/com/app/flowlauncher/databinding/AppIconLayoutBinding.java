/*
 * Wraps the app_icon_layout layout, giving typed access to its ImageView appIconIv and its
 * TextViewMedium appNameTv. The static inflate overloads create a new tree from
 * R.layout.app_icon_layout through ViewDataBinding.inflateInternal, and bind attaches to a tree
 * that already exists. The shorter forms supply DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated component-taking forms. AppIconLayoutBindingImpl locates both views and passes
 * them to the protected constructor.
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

public abstract class AppIconLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appIconIv;
    @NonNull
    public final com.app.flowlauncher.TextViewMedium appNameTv;
    /**
     * Views are assigned once here and the fields are final, so a binding never points at a
     * different view afterwards.
     */
    protected AppIconLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView appIconIv
        , com.app.flowlauncher.TextViewMedium appNameTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appIconIv = appIconIv;
        this.appNameTv = appNameTv;
    }

    @NonNull
    public static AppIconLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppIconLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppIconLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppIconLayoutBinding>inflateInternal(inflater, R.layout.app_icon_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AppIconLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AppIconLayoutBinding>inflateInternal(inflater, R.layout.app_icon_layout, null, false, component);
    }

    public static AppIconLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppIconLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (AppIconLayoutBinding)bind(component, view, R.layout.app_icon_layout);
    }
}
