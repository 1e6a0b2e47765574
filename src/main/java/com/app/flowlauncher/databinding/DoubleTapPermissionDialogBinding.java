/*
 * Declares the typed view holder for the double-tap permission dialog layout in the data-binding
 * style. Fields hold the dialog's seven views, and every factory delegates to ViewDataBinding,
 * which inflates or binds the layout and returns a subclass instance cast to this type. The
 * overloads without a component argument look up DataBindingUtil's default component and forward
 * to the deprecated overloads that take one, so every path ends in the same two library calls.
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
import com.app.flowlauncher.TextViewMedium;

public abstract class DoubleTapPermissionDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextViewMedium disableButton;

  @NonNull
  public final TextViewBold doubleTabTitle;

  @NonNull
  public final View dragView;

  @NonNull
  public final TextViewMedium enableButton;

  @NonNull
  public final TextViewMedium infoPomodoro;

  @NonNull
  public final Guideline midLine;

  @NonNull
  public final TextViewMedium permissionDetails;

  /**
   * Protected, so instances are built by a subclass. That subclass passes up the views it found
   * and the count of observable fields it tracks, which ViewDataBinding stores.
   */
  protected DoubleTapPermissionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewMedium disableButton, TextViewBold doubleTabTitle, View dragView,
      TextViewMedium enableButton, TextViewMedium infoPomodoro, Guideline midLine,
      TextViewMedium permissionDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disableButton = disableButton;
    this.doubleTabTitle = doubleTabTitle;
    this.dragView = dragView;
    this.enableButton = enableButton;
    this.infoPomodoro = infoPomodoro;
    this.midLine = midLine;
    this.permissionDetails = permissionDetails;
  }

  @NonNull
  public static DoubleTapPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DoubleTapPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoubleTapPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so whichever overload the caller picks, the same dialog layout is
    // inflated and bound.
    return ViewDataBinding.<DoubleTapPermissionDialogBinding>inflateInternal(inflater, R.layout.double_tap_permission_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DoubleTapPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated dialog has no parent and its root layout
    // params are not applied.
    return ViewDataBinding.<DoubleTapPermissionDialogBinding>inflateInternal(inflater, R.layout.double_tap_permission_dialog, null, false, component);
  }

  public static DoubleTapPermissionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoubleTapPermissionDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that already exists instead of inflating one. The cast relies on the library
    // returning the subclass it associates with this layout id.
    return (DoubleTapPermissionDialogBinding)bind(component, view, R.layout.double_tap_permission_dialog);
  }
}
