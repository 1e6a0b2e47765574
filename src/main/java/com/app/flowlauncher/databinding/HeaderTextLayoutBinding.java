/*
 * Gives typed access to the single title view of header_text_layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout resource, and each bind overload ends in the
 * base bind lookup. The forms without a component pass DataBindingUtil.getDefaultComponent(). A
 * subclass passes the title through the protected constructor, which holds it in a final field for
 * the life of the binding.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewBold;

public abstract class HeaderTextLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextViewBold headerTitle;

  protected HeaderTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewBold headerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
  }

  /**
   * With attachToRoot true, the new tree is added to root; a null root with false returns a
   * detached tree that the caller must add.
   */
  @NonNull
  public static HeaderTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderTextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderTextLayoutBinding>inflateInternal(inflater, R.layout.header_text_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HeaderTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderTextLayoutBinding>inflateInternal(inflater, R.layout.header_text_layout, null, false, component);
  }

  /**
   * The cast assumes the lookup for header_text_layout produced this binding type, so the view
   * must come from that layout.
   */
  @Deprecated
  public static HeaderTextLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeaderTextLayoutBinding)bind(component, view, R.layout.header_text_layout);
  }
}
