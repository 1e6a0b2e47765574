/*
 * View-binding holder for one row of the icon pack list: a ConstraintLayout root holding a
 * checkbox icon, the pack's icon and its name. inflate inflates the row unattached and defers to
 * bind. bind finds the three children by id in that order. If a lookup fails, it throws
 * NullPointerException with the resource name of the first missing id. Holders come only from
 * bind, since the constructor is private.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewMedium;

public final class IconPackRecyclerLayoutItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as AppCompatImageView, so if the view with this id is of an unrelated class, bind
   * throws ClassCastException when assigning it.
   */
  @NonNull
  public final AppCompatImageView checkboxIcon;

  @NonNull
  public final ImageView iconPackIcon;

  @NonNull
  public final TextViewMedium iconPackName;

  private IconPackRecyclerLayoutItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView checkboxIcon, @NonNull ImageView iconPackIcon,
      @NonNull TextViewMedium iconPackName) {
    this.rootView = rootView;
    this.checkboxIcon = checkboxIcon;
    this.iconPackIcon = iconPackIcon;
    this.iconPackName = iconPackName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IconPackRecyclerLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params are applied to the row's root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconPackRecyclerLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies the row root's layout params; with attachToParent false, as a RecyclerView
    // adapter must use, adding the row is left to the caller.
    View root = inflater.inflate(R.layout.icon_pack_recycler_layout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconPackRecyclerLayoutItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.checkbox_icon;
      // Lookups stop at the first null; if checkbox_icon is absent, icon_pack_icon is never
      // searched for.
      AppCompatImageView checkboxIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkboxIcon == null) {
        break missingId;
      }

      id = R.id.icon_pack_icon;
      ImageView iconPackIcon = ViewBindings.findChildViewById(rootView, id);
      if (iconPackIcon == null) {
        break missingId;
      }

      id = R.id.icon_pack_name;
      TextViewMedium iconPackName = ViewBindings.findChildViewById(rootView, id);
      if (iconPackName == null) {
        break missingId;
      }

      // The root is cast, so a row whose root is not a ConstraintLayout raises ClassCastException
      // here.
      return new IconPackRecyclerLayoutItemBinding((ConstraintLayout) rootView, checkboxIcon,
          iconPackIcon, iconPackName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
