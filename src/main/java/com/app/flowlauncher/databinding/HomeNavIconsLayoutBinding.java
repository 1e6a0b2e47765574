/*
 * View-binding holder for the home navigation icons layout, whose root is a CardView. Its ten
 * named children are three icon ImageViews, a background card and a background image, a grey
 * outline, a selection outline and a tick, a ConstraintLayout Group, and a label. bind looks the
 * children up in a fixed order and stops at the first one that is missing. inflate only inflates
 * the layout and defers to bind, so both paths yield either a fully populated holder or an
 * exception.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewMedium;

public final class HomeNavIconsLayoutBinding implements ViewBinding {
  /**
   * Same view that getRoot returns; unlike the children, it is not looked up but cast from the
   * view passed to bind.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView bgCardView;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final ImageView greyOutline;

  @NonNull
  public final TextViewMedium iconTypeTv;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  /**
   * A ConstraintLayout Group; setting its visibility changes the visibility of every view it
   * references in the layout.
   */
  @NonNull
  public final Group selectableGroup;

  @NonNull
  public final View selectedOutline;

  @NonNull
  public final ImageView selectedTick;

  private HomeNavIconsLayoutBinding(@NonNull CardView rootView, @NonNull CardView bgCardView,
      @NonNull ImageView bgIv, @NonNull ImageView greyOutline, @NonNull TextViewMedium iconTypeTv,
      @NonNull ImageView iv1, @NonNull ImageView iv2, @NonNull ImageView iv3,
      @NonNull Group selectableGroup, @NonNull View selectedOutline,
      @NonNull ImageView selectedTick) {
    this.rootView = rootView;
    this.bgCardView = bgCardView;
    this.bgIv = bgIv;
    this.greyOutline = greyOutline;
    this.iconTypeTv = iconTypeTv;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.selectableGroup = selectableGroup;
    this.selectedOutline = selectedOutline;
    this.selectedTick = selectedTick;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeNavIconsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeNavIconsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root rather than the parent is returned; with
    // attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.home_nav_icons_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeNavIconsLayoutBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that the throw after it can report which lookup
    // failed.
    int id;
    missingId: {
      // Lookups run in this order and the first null ends the search, so if both bg_iv and iv_1
      // are missing, only bg_iv is reported.
      id = R.id.bg_card_view;
      CardView bgCardView = ViewBindings.findChildViewById(rootView, id);
      if (bgCardView == null) {
        break missingId;
      }

      id = R.id.bg_iv;
      ImageView bgIv = ViewBindings.findChildViewById(rootView, id);
      if (bgIv == null) {
        break missingId;
      }

      id = R.id.grey_outline;
      ImageView greyOutline = ViewBindings.findChildViewById(rootView, id);
      if (greyOutline == null) {
        break missingId;
      }

      id = R.id.icon_type_tv;
      TextViewMedium iconTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (iconTypeTv == null) {
        break missingId;
      }

      id = R.id.iv_1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv_3;
      ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.selectable_group;
      Group selectableGroup = ViewBindings.findChildViewById(rootView, id);
      if (selectableGroup == null) {
        break missingId;
      }

      id = R.id.selected_outline;
      // Typed as a plain View, so a widget of any class with this id satisfies the lookup.
      View selectedOutline = ViewBindings.findChildViewById(rootView, id);
      if (selectedOutline == null) {
        break missingId;
      }

      id = R.id.selected_tick;
      ImageView selectedTick = ViewBindings.findChildViewById(rootView, id);
      if (selectedTick == null) {
        break missingId;
      }

      // The root is cast rather than looked up; if it is not a CardView, the cast throws
      // ClassCastException.
      return new HomeNavIconsLayoutBinding((CardView) rootView, bgCardView, bgIv, greyOutline,
          iconTypeTv, iv1, iv2, iv3, selectableGroup, selectedOutline, selectedTick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
