/*
 * Gives typed access to the five views of the activity_choose_privacy_passcode layout: a mask
 * image, a title and a description text, a PIN entry view and an arrow image. The static inflate
 * and bind methods all pass R.layout.activity_choose_privacy_passcode to ViewDataBinding. A
 * subclass finds the views and passes them to the protected constructor, which keeps them in final
 * fields that are never reassigned.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewMedium;
import com.chaos.view.PinView;

public abstract class ActivityChoosePrivacyPasscodeBinding extends ViewDataBinding {
  @NonNull
  public final TextViewMedium choosePrivacyDesc;

  /**
   * The PinView from com.chaos.view is the field through which callers read and edit the entered
   * code.
   */
  @NonNull
  public final PinView choosePrivacyPinView;

  @NonNull
  public final TextViewMedium choosePrivacyTv;

  @NonNull
  public final ImageView fabArrow;

  @NonNull
  public final AppCompatImageView privacyMaskIv;

  /**
   * The view arguments are matched by position, so a subclass must pass them in this order;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityChoosePrivacyPasscodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewMedium choosePrivacyDesc, PinView choosePrivacyPinView,
      TextViewMedium choosePrivacyTv, ImageView fabArrow, AppCompatImageView privacyMaskIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choosePrivacyDesc = choosePrivacyDesc;
    this.choosePrivacyPinView = choosePrivacyPinView;
    this.choosePrivacyTv = choosePrivacyTv;
    this.fabArrow = fabArrow;
    this.privacyMaskIv = privacyMaskIv;
  }

  @NonNull
  public static ActivityChoosePrivacyPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, and the root is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChoosePrivacyPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // attachToParent decides whether the new root is added to parent, with the default component
    // filled in.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChoosePrivacyPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent is nullable here; the layout id fixes which layout is inflated, whatever the caller
    // passes.
    return ViewDataBinding.<ActivityChoosePrivacyPasscodeBinding>inflateInternal(inflater, R.layout.activity_choose_privacy_passcode, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChoosePrivacyPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a standalone root.
    return ViewDataBinding.<ActivityChoosePrivacyPasscodeBinding>inflateInternal(inflater, R.layout.activity_choose_privacy_passcode, null, false, component);
  }

  public static ActivityChoosePrivacyPasscodeBinding bind(@NonNull View view) {
    // Wraps an existing view, using the default component, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChoosePrivacyPasscodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which layout the view should come from.
    return (ActivityChoosePrivacyPasscodeBinding)bind(component, view, R.layout.activity_choose_privacy_passcode);
  }
}
