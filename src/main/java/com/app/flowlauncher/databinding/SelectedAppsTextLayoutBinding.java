/*
 * Abstract binding for R.layout.selected_apps_text_layout that exposes one view, appNameTv, handed
 * in by the subclass constructor. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * ViewDataBinding.inflateInternal with the layout id. bind wraps an already inflated view the same
 * way and casts the result.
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
import com.app.flowlauncher.TextViewMedium;

public abstract class SelectedAppsTextLayoutBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view that SelectedAppsTextLayoutBindingImpl maps to
   * R.id.app_name_tv, so it stays tied to one inflated tree.
   */
  @NonNull
  public final TextViewMedium appNameTv;

  protected SelectedAppsTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewMedium appNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appNameTv = appNameTv;
  }

  @NonNull
  public static SelectedAppsTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reaches the four-argument overload below; attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectedAppsTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectedAppsTextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectedAppsTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectedAppsTextLayoutBinding>inflateInternal(inflater, R.layout.selected_apps_text_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SelectedAppsTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectedAppsTextLayoutBinding>inflateInternal(inflater, R.layout.selected_apps_text_layout, null, false, component);
  }

  @Deprecated
  public static SelectedAppsTextLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectedAppsTextLayoutBinding)bind(component, view, R.layout.selected_apps_text_layout);
  }
}
