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

/**
 * Exposes the edit button, the hidden-app list and the empty text of activity_hide_apps_main.
 */
public abstract class ActivityHideAppsMainBinding extends ViewDataBinding {
  @NonNull
  public final TextViewMedium editBtn;

  @NonNull
  public final TextViewMedium emptyText;

  @NonNull
  public final RecyclerView hiddenAppsRecycler;

  /**
   * The view arguments arrive in alphabetical order of field name, not in slot order. The subclass
   * passes 0 as the field count because this layout observes nothing.
   */
  protected ActivityHideAppsMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewMedium editBtn, TextViewMedium emptyText, RecyclerView hiddenAppsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editBtn = editBtn;
    this.emptyText = emptyText;
    this.hiddenAppsRecycler = hiddenAppsRecycler;
  }

  @NonNull
  public static ActivityHideAppsMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component. The deprecated overloads take an explicit one.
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
    // With root null the view is inflated without a parent.
    return ViewDataBinding.<ActivityHideAppsMainBinding>inflateInternal(inflater, R.layout.activity_hide_apps_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHideAppsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHideAppsMainBinding>inflateInternal(inflater, R.layout.activity_hide_apps_main, null, false, component);
  }

  public static ActivityHideAppsMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHideAppsMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_hide_apps_main.
    return (ActivityHideAppsMainBinding)bind(component, view, R.layout.activity_hide_apps_main);
  }
}
