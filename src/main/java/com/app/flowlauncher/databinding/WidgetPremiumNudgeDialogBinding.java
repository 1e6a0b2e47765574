/*
 * Declares typed handles for the five views of the widget_premium_nudge_dialog layout and static
 * factories that create or attach a binding. The component-less inflate and bind overloads fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * call inflateInternal or ViewDataBinding.bind with the layout id. The root LinearLayout is
 * exposed as the public rootLayout field alongside the continue button, the title, the drag handle
 * view and the details text.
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

public abstract class WidgetPremiumNudgeDialogBinding extends ViewDataBinding {
    @NonNull
    public final com.app.flowlauncher.TextViewMedium continueBtn;
    @NonNull
    public final com.app.flowlauncher.TextViewBold doubleTabTitle;
    @NonNull
    public final android.view.View dragView;
    @NonNull
    public final com.app.flowlauncher.TextViewMedium permissionDetails;
    /**
     * Holds the layout's top-level LinearLayout, so callers can reach the root through this field
     * as well as through getRoot.
     */
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * Parameters are in the same order as the fields: continueBtn, doubleTabTitle, dragView,
     * permissionDetails, rootLayout. continueBtn and permissionDetails share a type, so a swap
     * would not fail the casts.
     */
    protected WidgetPremiumNudgeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.app.flowlauncher.TextViewMedium continueBtn
        , com.app.flowlauncher.TextViewBold doubleTabTitle
        , android.view.View dragView
        , com.app.flowlauncher.TextViewMedium permissionDetails
        , android.widget.LinearLayout rootLayout
    ) {
        // _localFieldCount is the number of observable fields that ViewDataBinding should track
        // for the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.continueBtn = continueBtn;
        this.doubleTabTitle = doubleTabTitle;
        this.dragView = dragView;
        this.permissionDetails = permissionDetails;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static WidgetPremiumNudgeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WidgetPremiumNudgeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WidgetPremiumNudgeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters; with true, the inflated
        // view is added to root.
        return ViewDataBinding.<WidgetPremiumNudgeDialogBinding>inflateInternal(inflater, R.layout.widget_premium_nudge_dialog, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static WidgetPremiumNudgeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no container layout parameters are applied.
        return ViewDataBinding.<WidgetPremiumNudgeDialogBinding>inflateInternal(inflater, R.layout.widget_premium_nudge_dialog, null, false, component);
    }

    public static WidgetPremiumNudgeDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetPremiumNudgeDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class for this dialog, and the cast narrows that
        // result.
        return (WidgetPremiumNudgeDialogBinding)bind(component, view, R.layout.widget_premium_nudge_dialog);
    }
}
