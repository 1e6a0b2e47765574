/*
 * Wraps the inflated unlock-categories layout and exposes its three required text children as
 * typed fields. Both inflate methods end in bind, and a caller holding an existing view can call
 * bind directly. bind looks up each child by id and builds the binding only when all three are
 * found; otherwise it throws. The root is stored on its own and returned by getRoot.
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
import com.app.flowlauncher.TextViewMedium;

public final class UnlockCategoriesLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewMedium categorisedApps;

  @NonNull
  public final TextViewMedium categorisedAppsDesc;

  @NonNull
  public final TextViewMedium upgrade;

  private UnlockCategoriesLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewMedium categorisedApps, @NonNull TextViewMedium categorisedAppsDesc,
      @NonNull TextViewMedium upgrade) {
    this.rootView = rootView;
    this.categorisedApps = categorisedApps;
    this.categorisedAppsDesc = categorisedAppsDesc;
    this.upgrade = upgrade;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnlockCategoriesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnlockCategoriesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always left to the explicit addView below, so attachToParent set to true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.unlock_categories_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnlockCategoriesLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.categorised_apps;
      TextViewMedium categorisedApps = ViewBindings.findChildViewById(rootView, id);
      if (categorisedApps == null) {
        break missingId;
      }

      id = R.id.categorised_apps_desc;
      TextViewMedium categorisedAppsDesc = ViewBindings.findChildViewById(rootView, id);
      if (categorisedAppsDesc == null) {
        break missingId;
      }

      id = R.id.upgrade;
      TextViewMedium upgrade = ViewBindings.findChildViewById(rootView, id);
      if (upgrade == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. The cast assumes the layout root is a
      // ConstraintLayout and throws ClassCastException if it is not.
      return new UnlockCategoriesLayoutBinding((ConstraintLayout) rootView, categorisedApps,
          categorisedAppsDesc, upgrade);
    }
    // id still holds the last id tried, so if only upgrade is absent the message names
    // R.id.upgrade.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
