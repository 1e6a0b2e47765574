/*
 * Gives typed access to the five views of the activity_confirm_your_passcode layout: a mask image,
 * a heading and a description text, a PIN entry view and an arrow image. The static inflate and
 * bind methods pass R.layout.activity_confirm_your_passcode to ViewDataBinding. A subclass
 * supplies the found views to the protected constructor, which keeps them in final fields.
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

public abstract class ActivityConfirmYourPasscodeBinding extends ViewDataBinding {
  /**
   * The description and PIN fields keep the choose_privacy names because this layout reuses the
   * same view ids, choose_privacy_desc and choose_privacy_pin_view.
   */
  @NonNull
  public final TextViewMedium choosePrivacyDesc;

  @NonNull
  public final PinView choosePrivacyPinView;

  @NonNull
  public final TextViewMedium confirmPrivacyTv;

  @NonNull
  public final ImageView fabArrow;

  @NonNull
  public final AppCompatImageView privacyMaskIv;

  /**
   * The argument order must match what a subclass passes; only the heading, confirmPrivacyTv,
   * differs from the choose-passcode binding.
   */
  protected ActivityConfirmYourPasscodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewMedium choosePrivacyDesc, PinView choosePrivacyPinView,
      TextViewMedium confirmPrivacyTv, ImageView fabArrow, AppCompatImageView privacyMaskIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choosePrivacyDesc = choosePrivacyDesc;
    this.choosePrivacyPinView = choosePrivacyPinView;
    this.confirmPrivacyTv = confirmPrivacyTv;
    this.fabArrow = fabArrow;
    this.privacyMaskIv = privacyMaskIv;
  }

  @NonNull
  public static ActivityConfirmYourPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and leaves the root detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConfirmYourPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Fills in the default component; attachToParent controls whether the root joins parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmYourPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id is fixed, so every inflate path builds the same tree.
    return ViewDataBinding.<ActivityConfirmYourPasscodeBinding>inflateInternal(inflater, R.layout.activity_confirm_your_passcode, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmYourPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the caller must add the returned root itself.
    return ViewDataBinding.<ActivityConfirmYourPasscodeBinding>inflateInternal(inflater, R.layout.activity_confirm_your_passcode, null, false, component);
  }

  public static ActivityConfirmYourPasscodeBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmYourPasscodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which layout the view should match.
    return (ActivityConfirmYourPasscodeBinding)bind(component, view, R.layout.activity_confirm_your_passcode);
  }
}
