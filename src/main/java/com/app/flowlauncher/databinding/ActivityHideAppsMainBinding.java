/*
 * Base binding type for activity_hide_apps_main. It exposes the edit button, the empty-state text
 * and the hidden-apps RecyclerView as final fields, set once from the constructor. Every inflate
 * overload ends in inflateInternal with this layout id, and the bind overloads end in the base
 * bind with the same id. The data binding mapper therefore picks the concrete class. The
 * deprecated overloads take an explicit binding component, and the others use DataBindingUtil's
 * default.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewMedium;

public abstract class ActivityHideAppsMainBinding extends ViewDataBinding {
  @NonNull
  public final TextViewMedium editBtn;

  @NonNull
  public final TextViewMedium emptyText;

  @NonNull
  public final RecyclerView hiddenAppsRecycler;

  protected ActivityHideAppsMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewMedium editBtn, TextViewMedium emptyText, RecyclerView hiddenAppsRecycler) {
    // _localFieldCount tells the base class how many observable fields the concrete binding
    // watches; the implementation passes zero here.
    super(_bindingComponent, _root, _localFieldCount);
    this.editBtn = editBtn;
    this.emptyText = emptyText;
    this.hiddenAppsRecycler = hiddenAppsRecycler;
  }

  @NonNull
  public static ActivityHideAppsMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with no parent, so the result is a detached view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHideAppsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHideAppsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view and the view
    // is not added to it.
    return ViewDataBinding.<ActivityHideAppsMainBinding>inflateInternal(inflater, R.layout.activity_hide_apps_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHideAppsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout params are applied to the inflated root, and the view is
    // returned unattached.
    return ViewDataBinding.<ActivityHideAppsMainBinding>inflateInternal(inflater, R.layout.activity_hide_apps_main, null, false, component);
  }

  public static ActivityHideAppsMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHideAppsMainBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_hide_apps_main, since the layout id passed
    // here decides which binding class is built.
    return (ActivityHideAppsMainBinding)bind(component, view, R.layout.activity_hide_apps_main);
  }
}
