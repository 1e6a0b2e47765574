/*
 * Declares the typed views of the widget-details dialog, a data-binding layout holding a drag
 * handle, a guideline, two bold labels and a carousel list, together with the static entry points
 * that create it. Each inflate overload ends in ViewDataBinding.inflateInternal, and each bind
 * overload ends in ViewDataBinding.bind, both for widget_details_dialog_layout. The overloads
 * without a component use DataBindingUtil's default component. A subclass passes the five views,
 * in alphabetical field order, to the protected constructor.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewBold;
import com.jackandphantom.carouselrecyclerview.CarouselRecyclerview;

public abstract class WidgetDetailsDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View dragView;

  /**
   * A ConstraintLayout guideline, exposed so callers can position against it.
   */
  @NonNull
  public final Guideline midLine;

  @NonNull
  public final TextViewBold widgetAppName;

  @NonNull
  public final TextViewBold widgetCountTv;

  /**
   * Carousel list of widget entries from the com.jackandphantom carousel library.
   */
  @NonNull
  public final CarouselRecyclerview widgetDetailsRecycler;

  protected WidgetDetailsDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dragView, Guideline midLine, TextViewBold widgetAppName,
      TextViewBold widgetCountTv, CarouselRecyclerview widgetDetailsRecycler) {
    // The base binding is set up before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.dragView = dragView;
    this.midLine = midLine;
    this.widgetAppName = widgetAppName;
    this.widgetCountTv = widgetCountTv;
    this.widgetDetailsRecycler = widgetDetailsRecycler;
  }

  @NonNull
  public static WidgetDetailsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the component overload, so the dialog content is inflated with no parent and not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetDetailsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent only supplies layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetDetailsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetDetailsDialogLayoutBinding>inflateInternal(inflater, R.layout.widget_details_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WidgetDetailsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetDetailsDialogLayoutBinding>inflateInternal(inflater, R.layout.widget_details_dialog_layout, null, false, component);
  }

  public static WidgetDetailsDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetDetailsDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast result is not annotated non-null, unlike the inflate methods.
    return (WidgetDetailsDialogLayoutBinding)bind(component, view, R.layout.widget_details_dialog_layout);
  }
}
