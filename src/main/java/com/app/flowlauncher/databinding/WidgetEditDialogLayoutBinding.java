/*
 * Declares the typed views of the widget edit dialog, a data-binding layout, and the static
 * factories that create it. Most fields come in sets for the add-widgets, customise-launcher,
 * move, remove and resize rows, each with a title, a description and an icon. Beside these sets
 * sit a bold heading, a drag handle, a guideline, a permission note and a separator. Each inflate
 * overload ends in ViewDataBinding.inflateInternal for widget_edit_dialog_layout, and each bind
 * overload ends in ViewDataBinding.bind for it; the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewBold;
import com.app.flowlauncher.TextViewBook;
import com.app.flowlauncher.TextViewMedium;

public abstract class WidgetEditDialogLayoutBinding extends ViewDataBinding {
  /**
   * Add-widgets row: this title, the description in addWidgetsDesc and the icon in addWidgetsIv.
   */
  @NonNull
  public final TextView addWidgets;

  @NonNull
  public final TextViewBook addWidgetsDesc;

  @NonNull
  public final ImageView addWidgetsIv;

  /**
   * Customise-launcher row, with its description and icon in the two fields that follow.
   */
  @NonNull
  public final TextView customiseLauncher;

  @NonNull
  public final TextViewBook customiseLauncherDesc;

  @NonNull
  public final ImageView customiseLauncherIv;

  /**
   * Bold heading view, named as it stands in the layout.
   */
  @NonNull
  public final TextViewBold doubleTabTitle;

  @NonNull
  public final View dragView;

  /**
   * A ConstraintLayout guideline that callers can align against.
   */
  @NonNull
  public final Guideline midLine;

  /**
   * Move row: this description, the icon in moveIv and the title in moveWidget.
   */
  @NonNull
  public final TextViewBook moveDetails;

  @NonNull
  public final ImageView moveIv;

  @NonNull
  public final TextView moveWidget;

  /**
   * Medium-weight note, separate from the five rows.
   */
  @NonNull
  public final TextViewMedium permissionDetails;

  /**
   * Remove row: this description, the icon in removeIv and the title in removeWidget.
   */
  @NonNull
  public final TextViewBook removeDetails;

  @NonNull
  public final ImageView removeIv;

  @NonNull
  public final TextView removeWidget;

  /**
   * Resize row: this description, the icon in resizeIv and the title in resizeWidget.
   */
  @NonNull
  public final TextViewBook resizeDetails;

  @NonNull
  public final ImageView resizeIv;

  @NonNull
  public final TextView resizeWidget;

  @NonNull
  public final View separator;

  /**
   * The twenty views arrive positionally, in alphabetical field order. Many share a type, such as
   * five TextViews and five ImageViews, so swapping two arguments of the same type still compiles
   * but binds the wrong views.
   */
  protected WidgetEditDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addWidgets, TextViewBook addWidgetsDesc, ImageView addWidgetsIv,
      TextView customiseLauncher, TextViewBook customiseLauncherDesc, ImageView customiseLauncherIv,
      TextViewBold doubleTabTitle, View dragView, Guideline midLine, TextViewBook moveDetails,
      ImageView moveIv, TextView moveWidget, TextViewMedium permissionDetails,
      TextViewBook removeDetails, ImageView removeIv, TextView removeWidget,
      TextViewBook resizeDetails, ImageView resizeIv, TextView resizeWidget, View separator) {
    // The base binding is set up before any of the twenty fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addWidgets = addWidgets;
    this.addWidgetsDesc = addWidgetsDesc;
    this.addWidgetsIv = addWidgetsIv;
    this.customiseLauncher = customiseLauncher;
    this.customiseLauncherDesc = customiseLauncherDesc;
    this.customiseLauncherIv = customiseLauncherIv;
    this.doubleTabTitle = doubleTabTitle;
    this.dragView = dragView;
    this.midLine = midLine;
    this.moveDetails = moveDetails;
    this.moveIv = moveIv;
    this.moveWidget = moveWidget;
    this.permissionDetails = permissionDetails;
    this.removeDetails = removeDetails;
    this.removeIv = removeIv;
    this.removeWidget = removeWidget;
    this.resizeDetails = resizeDetails;
    this.resizeIv = resizeIv;
    this.resizeWidget = resizeWidget;
    this.separator = separator;
  }

  @NonNull
  public static WidgetEditDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and leaves the dialog
    // content unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetEditDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root, if given, supplies layout params; the content is attached only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetEditDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding created
    // for this resource.
    return ViewDataBinding.<WidgetEditDialogLayoutBinding>inflateInternal(inflater, R.layout.widget_edit_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WidgetEditDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetEditDialogLayoutBinding>inflateInternal(inflater, R.layout.widget_edit_dialog_layout, null, false, component);
  }

  public static WidgetEditDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetEditDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this layout id to this type. This bind is not annotated
    // non-null.
    return (WidgetEditDialogLayoutBinding)bind(component, view, R.layout.widget_edit_dialog_layout);
  }
}
