/*
 * Declares the typed view fields of the wall-confirmation bottom sheet, a data-binding layout, and
 * the static entry points that produce an instance. Every inflate overload ends in
 * ViewDataBinding.inflateInternal for the wall_confirmation_bottom_sheet resource, and both bind
 * overloads end in ViewDataBinding.bind for that same resource. The overloads without a component
 * argument supply DataBindingUtil's default component. A subclass fills the three fields through
 * the protected constructor, in the alphabetical order the parameters list them.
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

public abstract class WallConfirmationBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final TextViewMedium changeWallButton;

  @NonNull
  public final TextViewMedium noBtn;

  @NonNull
  public final TextViewMedium pomodoroStopQuestion;

  protected WallConfirmationBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewMedium changeWallButton, TextViewMedium noBtn,
      TextViewMedium pomodoroStopQuestion) {
    // The superclass is set up with the root and the observed-field count first, so the view
    // fields are assigned only after the base binding exists.
    super(_bindingComponent, _root, _localFieldCount);
    this.changeWallButton = changeWallButton;
    this.noBtn = noBtn;
    this.pomodoroStopQuestion = pomodoroStopQuestion;
  }

  @NonNull
  public static WallConfirmationBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below, so the sheet is inflated with no parent and stays
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WallConfirmationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is used for layout params and is attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WallConfirmationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WallConfirmationBottomSheetBinding>inflateInternal(inflater, R.layout.wall_confirmation_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WallConfirmationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WallConfirmationBottomSheetBinding>inflateInternal(inflater, R.layout.wall_confirmation_bottom_sheet, null, false, component);
  }

  public static WallConfirmationBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WallConfirmationBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library result is cast to this type. Unlike the inflate methods, this bind carries no
    // non-null annotation.
    return (WallConfirmationBottomSheetBinding)bind(component, view, R.layout.wall_confirmation_bottom_sheet);
  }
}
