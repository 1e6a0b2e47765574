/*
 * Exposes the selected-apps bottom sheet's parts to code: the sheet container, a count text, a
 * recycler for the selected apps and an arrow image. It sits on the data-binding base class. All
 * static factories funnel into inflateInternal or the base bind with the bottom-sheet layout id,
 * and the shorter overloads supply DataBindingUtil's default component.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewMedium;

public abstract class SelectedAppsBottomSheetBinding extends ViewDataBinding {
  /**
   * Container inside the layout, separate from the root view the base class keeps.
   */
  @NonNull
  public final ConstraintLayout selectedAppsBottomSheet;

  @NonNull
  public final TextViewMedium selectedAppsCount;

  @NonNull
  public final RecyclerView selectedAppsRecycler;

  @NonNull
  public final ImageView upDownArrow;

  /**
   * Protected: a subclass supplies the located views; _localFieldCount is the number of observable
   * fields the base tracks.
   */
  protected SelectedAppsBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout selectedAppsBottomSheet,
      TextViewMedium selectedAppsCount, RecyclerView selectedAppsRecycler, ImageView upDownArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectedAppsBottomSheet = selectedAppsBottomSheet;
    this.selectedAppsCount = selectedAppsCount;
    this.selectedAppsRecycler = selectedAppsRecycler;
    this.upDownArrow = upDownArrow;
  }

  @NonNull
  public static SelectedAppsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so both inflate paths end in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectedAppsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectedAppsBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectedAppsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the bottom-sheet layout under the given parent with the caller's attach flag and
    // returns its binding.
    return ViewDataBinding.<SelectedAppsBottomSheetBinding>inflateInternal(inflater, R.layout.selected_apps_bottom_sheet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SelectedAppsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached tree: no parent, no attach.
    return ViewDataBinding.<SelectedAppsBottomSheetBinding>inflateInternal(inflater, R.layout.selected_apps_bottom_sheet, null, false, component);
  }

  @Deprecated
  public static SelectedAppsBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding that the base bind returns for this layout id.
    return (SelectedAppsBottomSheetBinding)bind(component, view, R.layout.selected_apps_bottom_sheet);
  }
}
