/*
 * Declares the typed views of one wall list item, a data-binding layout with an add button and two
 * images, plus the static factories for it. The inflate overloads delegate to
 * ViewDataBinding.inflateInternal, and the bind overloads delegate to ViewDataBinding.bind, both
 * keyed on the wall_layout_item resource. The component-less versions pass DataBindingUtil's
 * default component. A subclass supplies the three views through the protected constructor.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewMedium;

public abstract class WallLayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final TextViewMedium addBtn;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView tickImage;

  protected WallLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewMedium addBtn, ImageView imageView, ImageView tickImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.imageView = imageView;
    this.tickImage = tickImage;
  }

  @NonNull
  public static WallLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the component overload, which inflates without a parent and leaves the item
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WallLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the list's parent with attachToRoot false lets the item get correct layout params
    // without being added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WallLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WallLayoutItemBinding>inflateInternal(inflater, R.layout.wall_layout_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WallLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WallLayoutItemBinding>inflateInternal(inflater, R.layout.wall_layout_item, null, false, component);
  }

  public static WallLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WallLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this layout to this type. This overload is not annotated
    // non-null.
    return (WallLayoutItemBinding)bind(component, view, R.layout.wall_layout_item);
  }
}
