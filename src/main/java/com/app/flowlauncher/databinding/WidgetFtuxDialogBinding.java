/*
 * Declares typed handles for the two views of the widget_ftux_dialog layout and static factories
 * that produce them. Each inflate overload without a component argument supplies DataBindingUtil's
 * default component and forwards the call. Both inflate paths therefore end in inflateInternal
 * with the same layout resource. bind likewise forwards to ViewDataBinding.bind and casts the
 * result. The view fields are final and are set once by the constructor, which a subclass calls
 * with views it has already looked up.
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

public abstract class WidgetFtuxDialogBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;
    @NonNull
    public final com.app.flowlauncher.TextViewMedium stopFocusModeButton;
    protected WidgetFtuxDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imageView
        , com.app.flowlauncher.TextViewMedium stopFocusModeButton
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.stopFocusModeButton = stopFocusModeButton;
    }

    @NonNull
    public static WidgetFtuxDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WidgetFtuxDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WidgetFtuxDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root only
        // supplies layout parameters and the caller attaches the view.
        return ViewDataBinding.<WidgetFtuxDialogBinding>inflateInternal(inflater, R.layout.widget_ftux_dialog, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static WidgetFtuxDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout's root view receives no layout parameters from a
        // container.
        return ViewDataBinding.<WidgetFtuxDialogBinding>inflateInternal(inflater, R.layout.widget_ftux_dialog, null, false, component);
    }

    public static WidgetFtuxDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetFtuxDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets the binding lookup pick the class for widget_ftux_dialog; the
        // cast narrows that result to this type.
        return (WidgetFtuxDialogBinding)bind(component, view, R.layout.widget_ftux_dialog);
    }
}
