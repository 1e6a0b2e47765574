/*
 * Abstract data-binding holder for a meeting row layout, exposing its CardView root and two texts
 * for the meeting's name and date. Each factory uses DataBindingUtil's default component when none
 * is given. It routes to ViewDataBinding.inflateInternal or ViewDataBinding.bind with the meeting
 * row layout id. The concrete subclass locates the views and passes them to the protected
 * constructor.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewMedium;

public abstract class MeetingsItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final TextViewMedium meetingDate;

  @NonNull
  public final TextViewMedium meetingName;

  /**
   * Views arrive as card, date, name; the subclass must supply them in this order even though its
   * id slots number name before date.
   */
  protected MeetingsItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, TextViewMedium meetingDate, TextViewMedium meetingName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.meetingDate = meetingDate;
    this.meetingName = meetingName;
  }

  @NonNull
  public static MeetingsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeetingsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout params, and attachToRoot false leaves adding the inflated row to the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeetingsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeetingsItemLayoutBinding>inflateInternal(inflater, R.layout.meetings_item_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MeetingsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeetingsItemLayoutBinding>inflateInternal(inflater, R.layout.meetings_item_layout, null, false, component);
  }

  public static MeetingsItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeetingsItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of the meeting row layout.
    return (MeetingsItemLayoutBinding)bind(component, view, R.layout.meetings_item_layout);
  }
}
