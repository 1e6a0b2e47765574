/*
 * Holds typed references to the icon, app name and widget count views of the widget_list_item
 * layout, plus static factories that inflate or bind that layout. Overloads without a component
 * argument supply DataBindingUtil's default component and delegate. Inflation therefore always
 * goes through inflateInternal with R.layout.widget_list_item, and binding goes through
 * ViewDataBinding.bind with the same id. The constructor is protected, so callers get instances
 * from these factories.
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

public abstract class WidgetListItemBinding extends ViewDataBinding {
    @NonNull
    public final com.app.flowlauncher.TextViewMedium appNameTv;
    @NonNull
    public final android.widget.ImageView iconIv;
    @NonNull
    public final com.app.flowlauncher.TextViewMedium widgetCountTv;
    /**
     * Views arrive in the order appNameTv, iconIv, widgetCountTv. Two of them share the
     * TextViewMedium type, so swapping them in a subclass would pass the casts without error.
     */
    protected WidgetListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.app.flowlauncher.TextViewMedium appNameTv
        , android.widget.ImageView iconIv
        , com.app.flowlauncher.TextViewMedium widgetCountTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appNameTv = appNameTv;
        this.iconIv = iconIv;
        this.widgetCountTv = widgetCountTv;
    }

    @NonNull
    public static WidgetListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WidgetListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root is used only for layout parameters and the caller attaches
        // the returned view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WidgetListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetListItemBinding>inflateInternal(inflater, R.layout.widget_list_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static WidgetListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view gets no layout parameters from a container.
        return ViewDataBinding.<WidgetListItemBinding>inflateInternal(inflater, R.layout.widget_list_item, null, false, component);
    }

    public static WidgetListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class for widget_list_item, and the cast narrows that
        // result to this type.
        return (WidgetListItemBinding)bind(component, view, R.layout.widget_list_item);
    }
}
