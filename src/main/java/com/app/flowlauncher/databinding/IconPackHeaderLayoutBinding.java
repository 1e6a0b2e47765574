/*
 * View-binding holder for the icon pack header layout: a ConstraintLayout root holding a bold
 * title and a medium-weight details text. inflate inflates the layout without attaching it and
 * defers to bind. bind finds both children by id, title first and then details. It throws a
 * NullPointerException naming the first id that is not found.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewBold;
import com.app.flowlauncher.TextViewMedium;

public final class IconPackHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewBold doubleTabTitle;

  @NonNull
  public final TextViewMedium permissionDetails;

  /**
   * Private, so a holder can only come from bind, after both views were found.
   */
  private IconPackHeaderLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewBold doubleTabTitle, @NonNull TextViewMedium permissionDetails) {
    this.rootView = rootView;
    this.doubleTabTitle = doubleTabTitle;
    this.permissionDetails = permissionDetails;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IconPackHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconPackHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply, while attachToRoot false keeps the returned
    // view as the layout root.
    View root = inflater.inflate(R.layout.icon_pack_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconPackHeaderLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.double_tab_title;
      TextViewBold doubleTabTitle = ViewBindings.findChildViewById(rootView, id);
      if (doubleTabTitle == null) {
        break missingId;
      }

      id = R.id.permission_details;
      TextViewMedium permissionDetails = ViewBindings.findChildViewById(rootView, id);
      if (permissionDetails == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root of any other type raises ClassCastException here.
      return new IconPackHeaderLayoutBinding((ConstraintLayout) rootView, doubleTabTitle,
          permissionDetails);
    }
    // getResourceName yields a package:type/entry string, e.g. one ending in id/permission_details
    // when only that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
