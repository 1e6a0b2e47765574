/*
 * Typed handle to the premium layout. It exposes six child views as final fields: a close icon, an
 * offer title and description, a price, a buy button and a status line. The inflate and bind
 * overloads all resolve to R.layout.activity_premium through inflateInternal or the base bind,
 * adding the default component when none is given. The concrete subclass finds each view and
 * passes it to the constructor, so the fields are set once and never change.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewBold;
import com.app.flowlauncher.TextViewMedium;

public abstract class ActivityPremiumBinding extends ViewDataBinding {
  @NonNull
  public final TextViewMedium buyBtn;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextViewMedium offerDescription;

  @NonNull
  public final TextViewBold offerTitle;

  @NonNull
  public final TextViewMedium priceTv;

  @NonNull
  public final TextViewMedium statusTv;

  /**
   * The views arrive already found and cast by the subclass, in parameter order rather than layout
   * order, and the constructor stores them without further checks.
   */
  protected ActivityPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewMedium buyBtn, ImageView closeIv, TextViewMedium offerDescription,
      TextViewBold offerTitle, TextViewMedium priceTv, TextViewMedium statusTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyBtn = buyBtn;
    this.closeIv = closeIv;
    this.offerDescription = offerDescription;
    this.offerTitle = offerTitle;
    this.priceTv = priceTv;
    this.statusTv = statusTv;
  }

  /**
   * Detached inflation with the default component; the caller attaches the root.
   */
  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only lends layout parameters to the inflated view.
   */
  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPremiumBinding>inflateInternal(inflater, R.layout.activity_premium, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPremiumBinding>inflateInternal(inflater, R.layout.activity_premium, null, false, component);
  }

  /**
   * The cast in the overload below assumes view is the root of activity_premium.
   */
  public static ActivityPremiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPremiumBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPremiumBinding)bind(component, view, R.layout.activity_premium);
  }
}
