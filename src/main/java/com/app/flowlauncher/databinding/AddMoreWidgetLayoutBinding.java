/*
 * Holds the root ConstraintLayout and the single add_widgets text view of add_more_widget_layout.
 * inflate creates the tree, and bind looks the child up by id. bind is the only place an instance
 * is built, and it throws when the view is absent instead of returning a partial binding.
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

public final class AddMoreWidgetLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewMedium addWidgets;

  private AddMoreWidgetLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewMedium addWidgets) {
    this.rootView = rootView;
    this.addWidgets = addWidgets;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddMoreWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false returns a detached tree, which is then checked by bind.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddMoreWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and then adds the view by hand when asked, so the parent is only
    // used for layout params until addView.
    View root = inflater.inflate(R.layout.add_more_widget_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddMoreWidgetLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labelled block by break goes to the error path with id still holding the id
    // that was not found. A successful lookup returns from inside the block.
    missingId: {
      id = R.id.add_widgets;
      TextViewMedium addWidgets = ViewBindings.findChildViewById(rootView, id);
      if (addWidgets == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind expects a view whose root is that type.
      return new AddMoreWidgetLayoutBinding((ConstraintLayout) rootView, addWidgets);
    }
    // Turns the missing numeric id into its resource name so that the exception message names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
