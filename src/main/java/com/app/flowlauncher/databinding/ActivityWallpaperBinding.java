/*
 * Exposes typed, final handles to the wallpaper screen's header text, loading spinner and
 * wallpaper list, set once through the protected constructor. The static inflate and bind
 * overloads all end in inflateInternal or bind keyed on R.layout.activity_wallpaper, with the
 * default component filled in when none is given. A subclass supplies the actual views. Instances
 * come only from these factories.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewMedium;

public abstract class ActivityWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final TextViewMedium header;

  @NonNull
  public final ProgressBar progressBarCyclic;

  @NonNull
  public final RecyclerView wallpapersRecycler;

  /**
   * _localFieldCount tells the base class how many observed fields to track. The implementation
   * passes 0, because nothing in this layout is observed.
   */
  protected ActivityWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewMedium header, ProgressBar progressBarCyclic, RecyclerView wallpapersRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.progressBarCyclic = progressBarCyclic;
    this.wallpapersRecycler = wallpapersRecycler;
  }

  @NonNull
  public static ActivityWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds a new view tree for activity_wallpaper, passing the parent and attach flag through
    // unchanged.
    return ViewDataBinding.<ActivityWallpaperBinding>inflateInternal(inflater, R.layout.activity_wallpaper, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null and attach to false, so the returned tree is detached.
    return ViewDataBinding.<ActivityWallpaperBinding>inflateInternal(inflater, R.layout.activity_wallpaper, null, false, component);
  }

  public static ActivityWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view, which must come from activity_wallpaper for the cast to
    // hold.
    return (ActivityWallpaperBinding)bind(component, view, R.layout.activity_wallpaper);
  }
}
