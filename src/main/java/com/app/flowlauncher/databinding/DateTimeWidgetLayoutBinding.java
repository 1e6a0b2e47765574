/*
 * Wraps the date-and-time widget layout so callers get typed references to its fifteen children
 * instead of repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads or hands an existing root to bind. Both paths end in bind, which resolves every child
 * by id and builds a holder whose fields never change afterwards. Each field then points at the
 * same view for the binding's lifetime, and getRoot returns the ConstraintLayout that was bound.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewMedium;

public final class DateTimeWidgetLayoutBinding implements ViewBinding {
  /**
   * Held privately and reached only through getRoot; it is typed as ConstraintLayout because bind
   * casts the root view to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewMedium dateText;

  @NonNull
  public final ConstraintLayout dateTimeCard;

  @NonNull
  public final ImageView dragHandle;

  @NonNull
  public final CardView ftuxCardView;

  @NonNull
  public final ImageView ftuxMarker;

  @NonNull
  public final TextViewMedium ftuxText;

  @NonNull
  public final TextViewMedium noItemsText;

  /**
   * A TextClock refreshes its own text from the system clock, unlike the plain text fields beside
   * it, which the caller must fill.
   */
  @NonNull
  public final TextClock timeText;

  @NonNull
  public final ImageView todoAddBtn;

  @NonNull
  public final CardView todoCard;

  /**
   * A ConstraintLayout Group draws nothing itself; setting its visibility applies to every view it
   * references, so one call shows or hides that whole set together.
   */
  @NonNull
  public final Group todoFtuxGroup;

  @NonNull
  public final RecyclerView todoListRecycler;

  @NonNull
  public final TextViewMedium weekdayText;

  @NonNull
  public final TextViewMedium widgetNameTv;

  @NonNull
  public final TextViewMedium yearText;

  /**
   * Private, so instances come only from bind, after every one of these views has been found and
   * none of them is null.
   */
  private DateTimeWidgetLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewMedium dateText, @NonNull ConstraintLayout dateTimeCard,
      @NonNull ImageView dragHandle, @NonNull CardView ftuxCardView, @NonNull ImageView ftuxMarker,
      @NonNull TextViewMedium ftuxText, @NonNull TextViewMedium noItemsText,
      @NonNull TextClock timeText, @NonNull ImageView todoAddBtn, @NonNull CardView todoCard,
      @NonNull Group todoFtuxGroup, @NonNull RecyclerView todoListRecycler,
      @NonNull TextViewMedium weekdayText, @NonNull TextViewMedium widgetNameTv,
      @NonNull TextViewMedium yearText) {
    this.rootView = rootView;
    this.dateText = dateText;
    this.dateTimeCard = dateTimeCard;
    this.dragHandle = dragHandle;
    this.ftuxCardView = ftuxCardView;
    this.ftuxMarker = ftuxMarker;
    this.ftuxText = ftuxText;
    this.noItemsText = noItemsText;
    this.timeText = timeText;
    this.todoAddBtn = todoAddBtn;
    this.todoCard = todoCard;
    this.todoFtuxGroup = todoFtuxGroup;
    this.todoListRecycler = todoListRecycler;
    this.weekdayText = weekdayText;
    this.widgetNameTv = widgetNameTv;
    this.yearText = yearText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateTimeWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params declared on the XML root are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateTimeWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is requested. Parent still supplies
    // layout params, the add happens explicitly below, and bind receives the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.date_time_widget_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateTimeWidgetLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path, with id still
    // holding the resource that failed. For example, if time_text is absent, id was just set to
    // R.id.time_text, so the message names that id.
    missingId: {
      id = R.id.date_text;
      TextViewMedium dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.date_time_card;
      ConstraintLayout dateTimeCard = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeCard == null) {
        break missingId;
      }

      id = R.id.drag_handle;
      ImageView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.ftux_card_view;
      CardView ftuxCardView = ViewBindings.findChildViewById(rootView, id);
      if (ftuxCardView == null) {
        break missingId;
      }

      id = R.id.ftux_marker;
      ImageView ftuxMarker = ViewBindings.findChildViewById(rootView, id);
      if (ftuxMarker == null) {
        break missingId;
      }

      id = R.id.ftux_text;
      TextViewMedium ftuxText = ViewBindings.findChildViewById(rootView, id);
      if (ftuxText == null) {
        break missingId;
      }

      id = R.id.no_items_text;
      TextViewMedium noItemsText = ViewBindings.findChildViewById(rootView, id);
      if (noItemsText == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextClock timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.todo_add_btn;
      ImageView todoAddBtn = ViewBindings.findChildViewById(rootView, id);
      if (todoAddBtn == null) {
        break missingId;
      }

      id = R.id.todo_card;
      CardView todoCard = ViewBindings.findChildViewById(rootView, id);
      if (todoCard == null) {
        break missingId;
      }

      id = R.id.todo_ftux_group;
      Group todoFtuxGroup = ViewBindings.findChildViewById(rootView, id);
      if (todoFtuxGroup == null) {
        break missingId;
      }

      id = R.id.todo_list_recycler;
      RecyclerView todoListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (todoListRecycler == null) {
        break missingId;
      }

      id = R.id.weekday_text;
      TextViewMedium weekdayText = ViewBindings.findChildViewById(rootView, id);
      if (weekdayText == null) {
        break missingId;
      }

      id = R.id.widget_name_tv;
      TextViewMedium widgetNameTv = ViewBindings.findChildViewById(rootView, id);
      if (widgetNameTv == null) {
        break missingId;
      }

      id = R.id.year_text;
      TextViewMedium yearText = ViewBindings.findChildViewById(rootView, id);
      if (yearText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here instead of returning a binding.
      return new DateTimeWidgetLayoutBinding((ConstraintLayout) rootView, dateText, dateTimeCard,
          dragHandle, ftuxCardView, ftuxMarker, ftuxText, noItemsText, timeText, todoAddBtn,
          todoCard, todoFtuxGroup, todoListRecycler, weekdayText, widgetNameTv, yearText);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
