/*
 * Gives typed access to the views of the activity_all_apps layout: a recycler with its fast
 * scroller, a coordinator, a constraint layout, and an included pomodoro call messages layout that
 * is held as a binding of its own. Callers get an instance through the static inflate or bind
 * methods, and each of them passes R.layout.activity_all_apps to ViewDataBinding. A subclass finds
 * the views and hands them to the protected constructor, which stores them in final fields that
 * are never reassigned.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.flowlauncher.R;
import com.futuremind.recyclerviewfastscroll.FastScroller;

public abstract class ActivityAllAppsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allAppsScreenRecycler;

  /**
   * Typed as a binding rather than a view, so the included layout's own fields are reached through
   * this object.
   */
  @NonNull
  public final PomodoroCallMessagesLayoutBinding appDrawerPomodoroCallMessagesLayout;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FastScroller fastscroll;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and the view arguments are matched by
   * position, so a subclass must pass them in this exact order.
   */
  protected ActivityAllAppsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView allAppsScreenRecycler,
      PomodoroCallMessagesLayoutBinding appDrawerPomodoroCallMessagesLayout,
      CoordinatorLayout coordinator, FastScroller fastscroll, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allAppsScreenRecycler = allAppsScreenRecycler;
    this.appDrawerPomodoroCallMessagesLayout = appDrawerPomodoroCallMessagesLayout;
    this.coordinator = coordinator;
    this.fastscroll = fastscroll;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static ActivityAllAppsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, and the inflated root is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAllAppsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // The same as the four-argument form with the default component; attachToParent decides
    // whether the new root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAllAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityAllAppsBinding>inflateInternal(inflater, R.layout.activity_all_apps, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAllAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root stands alone until the caller adds it
    // somewhere.
    return ViewDataBinding.<ActivityAllAppsBinding>inflateInternal(inflater, R.layout.activity_all_apps, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new tree, using the default
   * component.
   */
  public static ActivityAllAppsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllAppsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which layout the view is expected to come from.
    return (ActivityAllAppsBinding)bind(component, view, R.layout.activity_all_apps);
  }
}
