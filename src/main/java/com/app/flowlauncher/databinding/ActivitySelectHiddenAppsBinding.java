/*
 * Gives typed access to the two views of the activity_select_hidden_apps layout, appsRecycler and
 * saveBtn, through a binding object. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_select_hidden_apps. The shorter forms
 * fill in DataBindingUtil.getDefaultComponent(), and the one-argument form also supplies a null
 * parent. The bind overloads wrap a view tree that already exists instead of creating one.
 * ActivitySelectHiddenAppsBindingImpl finds the views and passes them to the protected
 * constructor, so both fields are set once and never change.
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

public abstract class ActivitySelectHiddenAppsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView appsRecycler;

  @NonNull
  public final TextViewMedium saveBtn;

  /**
   * Subclasses must pass the views in this order; _localFieldCount is how many observable fields
   * the subclass tracks.
   */
  protected ActivitySelectHiddenAppsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView appsRecycler, TextViewMedium saveBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appsRecycler = appsRecycler;
    this.saveBtn = saveBtn;
  }

  @NonNull
  public static ActivitySelectHiddenAppsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false) with the default component: the tree is created
    // without a parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectHiddenAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectHiddenAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectHiddenAppsBinding>inflateInternal(inflater, R.layout.activity_select_hidden_apps, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySelectHiddenAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectHiddenAppsBinding>inflateInternal(inflater, R.layout.activity_select_hidden_apps, null, false, component);
  }

  /**
   * Does not inflate anything; the view passed in must come from this layout.
   */
  public static ActivitySelectHiddenAppsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectHiddenAppsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySelectHiddenAppsBinding)bind(component, view, R.layout.activity_select_hidden_apps);
  }
}
