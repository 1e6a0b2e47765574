/*
 * Abstract data-binding holder for the icon pack listing dialog layout. It exposes a drag view, a
 * title, a details text, a RecyclerView for the packs and a root LinearLayout. The static
 * factories use DataBindingUtil's default component when none is given. They route to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the dialog layout id. The concrete
 * subclass then passes the located views into the protected constructor.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewBold;
import com.app.flowlauncher.TextViewMedium;

public abstract class IconPackListingDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextViewBold doubleTabTitle;

  @NonNull
  public final View dragView;

  @NonNull
  public final RecyclerView iconPackRecycler;

  @NonNull
  public final TextViewMedium permissionDetails;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Parameters follow alphabetical field order, not slot order, so the subclass must map each
   * array slot to the matching parameter.
   */
  protected IconPackListingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewBold doubleTabTitle, View dragView, RecyclerView iconPackRecycler,
      TextViewMedium permissionDetails, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doubleTabTitle = doubleTabTitle;
    this.dragView = dragView;
    this.iconPackRecycler = iconPackRecycler;
    this.permissionDetails = permissionDetails;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static IconPackListingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params; the caller adds the root to whatever
    // container shows it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IconPackListingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must be non-null for the inflated view to be added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IconPackListingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the XML to inflate and the binding class created for it.
    return ViewDataBinding.<IconPackListingDialogBinding>inflateInternal(inflater, R.layout.icon_pack_listing_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IconPackListingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IconPackListingDialogBinding>inflateInternal(inflater, R.layout.icon_pack_listing_dialog, null, false, component);
  }

  public static IconPackListingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IconPackListingDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is looked up by the dialog layout id, so view must be the root of that
    // layout.
    return (IconPackListingDialogBinding)bind(component, view, R.layout.icon_pack_listing_dialog);
  }
}
