/*
 * Typed holder for the icon-pack download layout, whose only required child is the
 * download_from_play text. The inflate overloads create the view, and bind resolves the child.
 * Callers reach the root through getRoot and the text through a final field. If the child is
 * missing, bind throws a NullPointerException naming its id.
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

public final class DownloadIconPackLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewMedium downloadFromPlay;

  private DownloadIconPackLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewMedium downloadFromPlay) {
    this.rootView = rootView;
    this.downloadFromPlay = downloadFromPlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadIconPackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadIconPackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false and the view is added by hand below, so bind receives the layout's own
    // root. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.download_icon_pack_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadIconPackLayoutBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, it is reported by its id.
    int id;
    missingId: {
      id = R.id.download_from_play;
      TextViewMedium downloadFromPlay = ViewBindings.findChildViewById(rootView, id);
      if (downloadFromPlay == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; otherwise a
      // ClassCastException is thrown here.
      return new DownloadIconPackLayoutBinding((ConstraintLayout) rootView, downloadFromPlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
