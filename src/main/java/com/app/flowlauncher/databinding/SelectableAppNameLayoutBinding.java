/*
 * Declares the typed view fields of the selectable app-name row (an icon, a tag text, a bold name
 * text and a checkbox icon) on top of the data-binding base class. Every static entry point
 * resolves to inflateInternal or the base bind with this row's layout id. The overloads without a
 * component fill in DataBindingUtil's default component, so all of them share one code path.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewBold;
import com.app.flowlauncher.TextViewMedium;

public abstract class SelectableAppNameLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appIcon;

  @NonNull
  public final TextViewMedium appNameTag;

  @NonNull
  public final TextViewBold appNameTextView;

  @NonNull
  public final AppCompatImageView checkboxIcon;

  /**
   * Protected: a subclass passes in the views it has located. _localFieldCount tells the base how
   * many observable fields it tracks.
   */
  protected SelectableAppNameLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appIcon, TextViewMedium appNameTag,
      TextViewBold appNameTextView, AppCompatImageView checkboxIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIcon = appIcon;
    this.appNameTag = appNameTag;
    this.appNameTextView = appNameTextView;
    this.checkboxIcon = checkboxIcon;
  }

  @NonNull
  public static SelectableAppNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectableAppNameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectableAppNameLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectableAppNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row with the given parent and attach flag and returns the binding for the
    // resulting root, typed by the explicit type argument.
    return ViewDataBinding.<SelectableAppNameLayoutBinding>inflateInternal(inflater, R.layout.selectable_app_name_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SelectableAppNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the row comes back detached.
    return ViewDataBinding.<SelectableAppNameLayoutBinding>inflateInternal(inflater, R.layout.selectable_app_name_layout, null, false, component);
  }

  @Deprecated
  public static SelectableAppNameLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the view and layout id; the cast narrows it to
    // this type.
    return (SelectableAppNameLayoutBinding)bind(component, view, R.layout.selectable_app_name_layout);
  }
}
