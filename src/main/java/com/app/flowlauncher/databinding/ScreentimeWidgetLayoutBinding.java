/*
 * Wraps the screen-time widget's view tree and exposes each child as a typed field: three app
 * cards, each with a name and a duration text, plus title, total, difference and widget-name
 * texts, a drag handle and an inner container. Callers either inflate the layout or pass an
 * existing tree to bind. Both paths end in bind, which looks up every child once and throws before
 * construction if any is absent. As a result, a built instance holds all fifteen children and the
 * root non-null.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewMedium;

public final class ScreentimeWidgetLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView app1Card;

  @NonNull
  public final CardView app2Card;

  @NonNull
  public final CardView app3Card;

  @NonNull
  public final TextViewMedium appName1;

  @NonNull
  public final TextViewMedium appName2;

  @NonNull
  public final TextViewMedium appName3;

  @NonNull
  public final ImageView dragHandle;

  @NonNull
  public final TextViewMedium duration1;

  @NonNull
  public final TextViewMedium duration2;

  @NonNull
  public final TextViewMedium duration3;

  @NonNull
  public final ConstraintLayout screenTimeAppsContainer;

  @NonNull
  public final TextViewMedium screenTimeDifferenceText;

  @NonNull
  public final TextViewMedium screenTimeTitle;

  @NonNull
  public final TextViewMedium screentimeText;

  @NonNull
  public final TextViewMedium widgetNameTv;

  /**
   * Private, so every instance comes from bind, which has already null-checked each argument.
   */
  private ScreentimeWidgetLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull CardView app1Card,
      @NonNull CardView app2Card, @NonNull CardView app3Card, @NonNull TextViewMedium appName1,
      @NonNull TextViewMedium appName2, @NonNull TextViewMedium appName3,
      @NonNull ImageView dragHandle, @NonNull TextViewMedium duration1,
      @NonNull TextViewMedium duration2, @NonNull TextViewMedium duration3,
      @NonNull ConstraintLayout screenTimeAppsContainer,
      @NonNull TextViewMedium screenTimeDifferenceText, @NonNull TextViewMedium screenTimeTitle,
      @NonNull TextViewMedium screentimeText, @NonNull TextViewMedium widgetNameTv) {
    this.rootView = rootView;
    this.app1Card = app1Card;
    this.app2Card = app2Card;
    this.app3Card = app3Card;
    this.appName1 = appName1;
    this.appName2 = appName2;
    this.appName3 = appName3;
    this.dragHandle = dragHandle;
    this.duration1 = duration1;
    this.duration2 = duration2;
    this.duration3 = duration3;
    this.screenTimeAppsContainer = screenTimeAppsContainer;
    this.screenTimeDifferenceText = screenTimeDifferenceText;
    this.screenTimeTitle = screenTimeTitle;
    this.screentimeText = screentimeText;
    this.widgetNameTv = widgetNameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreentimeWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreentimeWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attachToParent is true. The parent still supplies the root's
    // layout params, but attaching through inflate would return the parent instead of the layout's
    // root. The explicit addView below keeps bind working on the layout's own root.
    View root = inflater.inflate(R.layout.screentime_widget_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreentimeWidgetLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // Each break leaves this labelled block, skipping the return and landing on the throw below;
    // the binding is built only when all fifteen lookups succeed.
    missingId: {
      id = R.id.app1_card;
      // The generic lookup result is assigned without an explicit check. A view of another class
      // under this id therefore fails with a ClassCastException rather than taking the null
      // branch.
      CardView app1Card = ViewBindings.findChildViewById(rootView, id);
      if (app1Card == null) {
        break missingId;
      }

      id = R.id.app2_card;
      CardView app2Card = ViewBindings.findChildViewById(rootView, id);
      if (app2Card == null) {
        break missingId;
      }

      id = R.id.app3_card;
      CardView app3Card = ViewBindings.findChildViewById(rootView, id);
      if (app3Card == null) {
        break missingId;
      }

      id = R.id.app_name_1;
      TextViewMedium appName1 = ViewBindings.findChildViewById(rootView, id);
      if (appName1 == null) {
        break missingId;
      }

      id = R.id.app_name_2;
      TextViewMedium appName2 = ViewBindings.findChildViewById(rootView, id);
      if (appName2 == null) {
        break missingId;
      }

      id = R.id.app_name_3;
      TextViewMedium appName3 = ViewBindings.findChildViewById(rootView, id);
      if (appName3 == null) {
        break missingId;
      }

      id = R.id.drag_handle;
      ImageView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.duration1;
      TextViewMedium duration1 = ViewBindings.findChildViewById(rootView, id);
      if (duration1 == null) {
        break missingId;
      }

      id = R.id.duration2;
      TextViewMedium duration2 = ViewBindings.findChildViewById(rootView, id);
      if (duration2 == null) {
        break missingId;
      }

      id = R.id.duration3;
      TextViewMedium duration3 = ViewBindings.findChildViewById(rootView, id);
      if (duration3 == null) {
        break missingId;
      }

      id = R.id.screen_time_apps_container;
      // A view under this id must itself be a ConstraintLayout, for the same cast reason as the
      // cards.
      ConstraintLayout screenTimeAppsContainer = ViewBindings.findChildViewById(rootView, id);
      if (screenTimeAppsContainer == null) {
        break missingId;
      }

      id = R.id.screen_time_difference_text;
      TextViewMedium screenTimeDifferenceText = ViewBindings.findChildViewById(rootView, id);
      if (screenTimeDifferenceText == null) {
        break missingId;
      }

      id = R.id.screen_time_title;
      TextViewMedium screenTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (screenTimeTitle == null) {
        break missingId;
      }

      id = R.id.screentime_text;
      TextViewMedium screentimeText = ViewBindings.findChildViewById(rootView, id);
      if (screentimeText == null) {
        break missingId;
      }

      id = R.id.widget_name_tv;
      TextViewMedium widgetNameTv = ViewBindings.findChildViewById(rootView, id);
      if (widgetNameTv == null) {
        break missingId;
      }

      // The passed root must be a ConstraintLayout; any other type throws ClassCastException here,
      // even after every child lookup passed.
      return new ScreentimeWidgetLayoutBinding((ConstraintLayout) rootView, app1Card, app2Card,
          app3Card, appName1, appName2, appName3, dragHandle, duration1, duration2, duration3,
          screenTimeAppsContainer, screenTimeDifferenceText, screenTimeTitle, screentimeText,
          widgetNameTv);
    }
    // getResourceName returns the full package:type/entry form. For example, if app2_card were the
    // first absent view, the message would name that entry with its package and the id type in
    // front.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
