/*
 * View-binding holder for the rounded outline wellbeing widget layout. It holds the root
 * ConstraintLayout twice, as rootView and as rootLayout, plus one TextViewMedium. Both inflate
 * overloads inflate the layout and delegate to bind. bind looks up the required child by id and
 * either builds the holder or throws, naming the missing id.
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

public final class HomeEventWellbeingWidgetRoundedOutlineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextViewMedium textView;

  private HomeEventWellbeingWidgetRoundedOutlineBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootLayout, @NonNull TextViewMedium textView) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeEventWellbeingWidgetRoundedOutlineBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeEventWellbeingWidgetRoundedOutlineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent's layout params still apply but the
    // layout's own root is returned. The manual addView follows, which means parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.home_event_wellbeing_widget_rounded_outline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeEventWellbeingWidgetRoundedOutlineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself serves as rootLayout, so only the text view needs a lookup; if rootView is
      // not a ConstraintLayout, this cast throws ClassCastException.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.text_view;
      // Searches the root's descendants for R.id.text_view and yields null if none has that id.
      TextViewMedium textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new HomeEventWellbeingWidgetRoundedOutlineBinding((ConstraintLayout) rootView, rootLayout,
          textView);
    }
    // Reached only through break missingId, with id still holding the lookup that failed, e.g.
    // R.id.text_view; its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
