/*
 * Declares the data-binding holder for the home fragment layout. It gives callers typed access to
 * the clock and date, the favorites list, the ftux card, marker and text, three Lottie animations,
 * and the bindings of nested layouts. Four fields are bindings themselves, so their children are
 * reached through a second level of fields. Instances come only from the static factories, which
 * pass the fragment_home layout id to ViewDataBinding and cast the subclass it returns; overloads
 * without a component fill in DataBindingUtil's default one.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewMedium;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextViewMedium addFavoritesBtn;

  /**
   * A nested binding rather than a view; use its own fields or getRoot to reach the views of the
   * bottom sheet layout.
   */
  @NonNull
  public final CategorisedAllAppsLayoutBinding allAppsBottomSheetLayout;

  @NonNull
  public final ImageView appsCollectionIv;

  /**
   * Same binding type as screenTimeViewLayout, so code written against that type works on either
   * field.
   */
  @NonNull
  public final HomeEventWellbeingWidgetRoundedOutlineBinding calendarViewLayout;

  @NonNull
  public final TextViewMedium dateText;

  @NonNull
  public final View dummyView;

  /**
   * A Group, so one visibility change shows or hides every view it references; focusFtuxGroup
   * works the same way for its own set.
   */
  @NonNull
  public final Group favoritesGroup;

  @NonNull
  public final RecyclerView favoritesRecycler;

  /**
   * Lottie view that plays a vector animation; feedsAnim, longClickAnim and swipeUpAnim are three
   * separate players, each started or stopped on its own.
   */
  @NonNull
  public final LottieAnimationView feedsAnim;

  @NonNull
  public final Group focusFtuxGroup;

  @NonNull
  public final CardView ftuxCardView;

  @NonNull
  public final ImageView ftuxMarker;

  @NonNull
  public final TextViewMedium ftuxText;

  /**
   * Another nested binding; its views sit one level down, behind this field.
   */
  @NonNull
  public final PomodoroCallMessagesLayoutBinding homeScreenPomodoroCallMessagesLayout;

  @NonNull
  public final LottieAnimationView longClickAnim;

  @NonNull
  public final TextViewMedium mostUsedAppsDesc;

  @NonNull
  public final TextViewMedium mostUsedAppsHeader;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final HomeEventWellbeingWidgetRoundedOutlineBinding screenTimeViewLayout;

  @NonNull
  public final LottieAnimationView swipeUpAnim;

  @NonNull
  public final TextClock timeText;

  @NonNull
  public final TextViewMedium updateBadge;

  /**
   * Protected: a subclass supplies each view or nested binding in this parameter order, together
   * with the count of observable fields it tracks.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewMedium addFavoritesBtn, CategorisedAllAppsLayoutBinding allAppsBottomSheetLayout,
      ImageView appsCollectionIv,
      HomeEventWellbeingWidgetRoundedOutlineBinding calendarViewLayout, TextViewMedium dateText,
      View dummyView, Group favoritesGroup, RecyclerView favoritesRecycler,
      LottieAnimationView feedsAnim, Group focusFtuxGroup, CardView ftuxCardView,
      ImageView ftuxMarker, TextViewMedium ftuxText,
      PomodoroCallMessagesLayoutBinding homeScreenPomodoroCallMessagesLayout,
      LottieAnimationView longClickAnim, TextViewMedium mostUsedAppsDesc,
      TextViewMedium mostUsedAppsHeader, ConstraintLayout rootLayout,
      HomeEventWellbeingWidgetRoundedOutlineBinding screenTimeViewLayout,
      LottieAnimationView swipeUpAnim, TextClock timeText, TextViewMedium updateBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFavoritesBtn = addFavoritesBtn;
    this.allAppsBottomSheetLayout = allAppsBottomSheetLayout;
    this.appsCollectionIv = appsCollectionIv;
    this.calendarViewLayout = calendarViewLayout;
    this.dateText = dateText;
    this.dummyView = dummyView;
    this.favoritesGroup = favoritesGroup;
    this.favoritesRecycler = favoritesRecycler;
    this.feedsAnim = feedsAnim;
    this.focusFtuxGroup = focusFtuxGroup;
    this.ftuxCardView = ftuxCardView;
    this.ftuxMarker = ftuxMarker;
    this.ftuxText = ftuxText;
    this.homeScreenPomodoroCallMessagesLayout = homeScreenPomodoroCallMessagesLayout;
    this.longClickAnim = longClickAnim;
    this.mostUsedAppsDesc = mostUsedAppsDesc;
    this.mostUsedAppsHeader = mostUsedAppsHeader;
    this.rootLayout = rootLayout;
    this.screenTimeViewLayout = screenTimeViewLayout;
    this.swipeUpAnim = swipeUpAnim;
    this.timeText = timeText;
    this.updateBadge = updateBadge;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads end in inflateInternal with the fixed fragment_home id;
    // the non-deprecated ones reach them with the default component.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false, so the view is created detached and the caller decides where it goes,
    // as a fragment does when it returns its view.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike inflate, this binds to a view that already exists; the cast holds only if the library
    // maps that view to the fragment_home binding.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
