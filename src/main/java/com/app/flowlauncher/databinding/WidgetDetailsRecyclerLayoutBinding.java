/*
 * Wraps one item of the widget-details list, a ConstraintLayout holding a description label and an
 * image, as a plain view binding. Both inflate paths end in bind, which looks up the two children
 * by id and throws when either is absent. getRoot returns the stored root for adding to a list or
 * container.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewMedium;

public final class WidgetDetailsRecyclerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewMedium descriptionText;

  @NonNull
  public final AppCompatImageView imageView;

  private WidgetDetailsRecyclerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewMedium descriptionText, @NonNull AppCompatImageView imageView) {
    this.rootView = rootView;
    this.descriptionText = descriptionText;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDetailsRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attachment, so list callers usually pass their parent
    // through the overload below instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDetailsRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to addView below, which needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.widget_details_recycler_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDetailsRecyclerLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      // description_text is checked first, so when both views are absent the error names it rather
      // than image_view.
      id = R.id.description_text;
      TextViewMedium descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.image_view;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Only reached once both lookups succeeded. The root must be a ConstraintLayout or the cast
      // throws.
      return new WidgetDetailsRecyclerLayoutBinding((ConstraintLayout) rootView, descriptionText,
          imageView);
    }
    // Turns the numeric id that failed into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
