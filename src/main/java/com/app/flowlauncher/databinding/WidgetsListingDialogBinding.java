/*
 * Declares typed handles for the eleven views of the widgets_listing_dialog layout and static
 * factories to inflate or bind it. The overloads without a component argument supply
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * call inflateInternal or ViewDataBinding.bind with R.layout.widgets_listing_dialog. The fields
 * include the root LinearLayout as rootLayout, a RecyclerView, a PageIndicator from the
 * com.chahinem.pageindicator library, a ConstraintLayout Guideline and two ImageViews, alongside
 * the text views and the drag view.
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

public abstract class WidgetsListingDialogBinding extends ViewDataBinding {
    @NonNull
    public final com.app.flowlauncher.TextViewMedium appWidgetsTv;
    @NonNull
    public final com.app.flowlauncher.TextViewBold doubleTabTitle;
    @NonNull
    public final android.view.View dragView;
    @NonNull
    public final com.app.flowlauncher.TextViewMedium flowWidgetsTv;
    @NonNull
    public final android.widget.ImageView gradientBottom;
    @NonNull
    public final android.widget.ImageView gradientTop;
    /**
     * A Guideline has no drawing of its own; other views in the ConstraintLayout are positioned
     * against it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline midLine;
    @NonNull
    public final com.chahinem.pageindicator.PageIndicator pageIndicator;
    @NonNull
    public final com.app.flowlauncher.TextViewMedium permissionDetails;
    /**
     * The layout's top-level view, reachable here as well as through getRoot.
     */
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * The binding only exposes this RecyclerView; its adapter and layout manager must be set by
     * the caller before it shows any items.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView widgetAppList;
    /**
     * Views arrive in the same order as the fields are declared. Several share a type (three
     * TextViewMedium, two ImageView), so swapping two of them in a subclass would pass the casts
     * and bind the wrong views.
     */
    protected WidgetsListingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.app.flowlauncher.TextViewMedium appWidgetsTv
        , com.app.flowlauncher.TextViewBold doubleTabTitle
        , android.view.View dragView
        , com.app.flowlauncher.TextViewMedium flowWidgetsTv
        , android.widget.ImageView gradientBottom
        , android.widget.ImageView gradientTop
        , androidx.constraintlayout.widget.Guideline midLine
        , com.chahinem.pageindicator.PageIndicator pageIndicator
        , com.app.flowlauncher.TextViewMedium permissionDetails
        , android.widget.LinearLayout rootLayout
        , androidx.recyclerview.widget.RecyclerView widgetAppList
    ) {
        // _localFieldCount is the number of observable fields that ViewDataBinding should track
        // for the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.appWidgetsTv = appWidgetsTv;
        this.doubleTabTitle = doubleTabTitle;
        this.dragView = dragView;
        this.flowWidgetsTv = flowWidgetsTv;
        this.gradientBottom = gradientBottom;
        this.gradientTop = gradientTop;
        this.midLine = midLine;
        this.pageIndicator = pageIndicator;
        this.permissionDetails = permissionDetails;
        this.rootLayout = rootLayout;
        this.widgetAppList = widgetAppList;
    }

    @NonNull
    public static WidgetsListingDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WidgetsListingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is looked up on each call and passed to the deprecated overload
        // below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WidgetsListingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller attaches
        // the returned view.
        return ViewDataBinding.<WidgetsListingDialogBinding>inflateInternal(inflater, R.layout.widgets_listing_dialog, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static WidgetsListingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no container layout parameters are applied.
        return ViewDataBinding.<WidgetsListingDialogBinding>inflateInternal(inflater, R.layout.widgets_listing_dialog, null, false, component);
    }

    public static WidgetsListingDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetsListingDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class for this dialog, and the cast narrows that
        // result to this type.
        return (WidgetsListingDialogBinding)bind(component, view, R.layout.widgets_listing_dialog);
    }
}
