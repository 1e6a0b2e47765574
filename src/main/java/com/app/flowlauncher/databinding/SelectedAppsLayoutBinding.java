/*
 * Gives typed access to the selected-apps layout, whose only named child is a RecyclerView for the
 * app list, on top of the data-binding base class. The inflate and bind overloads without a
 * component add DataBindingUtil's default component. The remaining overloads hand this layout's id
 * to inflateInternal or to the base bind and return the result as this type.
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

public abstract class SelectedAppsLayoutBinding extends ViewDataBinding {
  /**
   * The list view reached through this binding; it is the layout's only field.
   */
  @NonNull
  public final RecyclerView appsListRecycler;

  /**
   * Protected: a subclass passes the located recycler; _localFieldCount is the number of
   * observable fields the base tracks.
   */
  protected SelectedAppsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView appsListRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appsListRecycler = appsListRecycler;
  }

  @NonNull
  public static SelectedAppsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectedAppsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectedAppsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectedAppsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under the given parent with the caller's attach flag and returns the binding for
    // the new root.
    return ViewDataBinding.<SelectedAppsLayoutBinding>inflateInternal(inflater, R.layout.selected_apps_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SelectedAppsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the result is detached.
    return ViewDataBinding.<SelectedAppsLayoutBinding>inflateInternal(inflater, R.layout.selected_apps_layout, null, false, component);
  }

  @Deprecated
  public static SelectedAppsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id; the cast narrows it.
    return (SelectedAppsLayoutBinding)bind(component, view, R.layout.selected_apps_layout);
  }
}
