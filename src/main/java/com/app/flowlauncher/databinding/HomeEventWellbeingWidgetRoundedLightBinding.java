/*
 * Declares the data-binding holder for the home_event_wellbeing_widget_rounded_light layout, which
 * exposes a root ConstraintLayout and one TextViewMedium as final fields. Every static factory
 * uses that same layout id and goes to either ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. When no component is passed, the factory supplies DataBindingUtil's
 * default component. The concrete subclass locates the views and hands them to the protected
 * constructor.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewMedium;

public abstract class HomeEventWellbeingWidgetRoundedLightBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextViewMedium textView;

  /**
   * Receives views the subclass has already located; _localFieldCount is passed straight to
   * ViewDataBinding along with the component and root.
   */
  protected HomeEventWellbeingWidgetRoundedLightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, TextViewMedium textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  public static HomeEventWellbeingWidgetRoundedLightBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and without any parent's layout params;
    // the caller has to add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeEventWellbeingWidgetRoundedLightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeEventWellbeingWidgetRoundedLightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal uses the layout id both to inflate the XML and to choose the binding class;
    // the type argument casts the result to this type.
    return ViewDataBinding.<HomeEventWellbeingWidgetRoundedLightBinding>inflateInternal(inflater, R.layout.home_event_wellbeing_widget_rounded_light, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeEventWellbeingWidgetRoundedLightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeEventWellbeingWidgetRoundedLightBinding>inflateInternal(inflater, R.layout.home_event_wellbeing_widget_rounded_light, null, false, component);
  }

  public static HomeEventWellbeingWidgetRoundedLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeEventWellbeingWidgetRoundedLightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding class is looked up by this layout id, so view must be the root of this same
    // layout for the cast to hold.
    return (HomeEventWellbeingWidgetRoundedLightBinding)bind(component, view, R.layout.home_event_wellbeing_widget_rounded_light);
  }
}
