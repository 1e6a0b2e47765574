/*
 * Exposes typed, final handles to the take-a-break screen's views: the included header binding,
 * two cards and two images, all set once in the protected constructor. The static inflate and bind
 * overloads reduce to two calls keyed on R.layout.activity_take_break. inflateInternal builds a
 * new view tree, bind wraps an existing one, and the default component is supplied wherever the
 * caller passes none. Since the constructor is protected, instances come only from these
 * factories.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;

public abstract class ActivityTakeBreakBinding extends ViewDataBinding {
  @NonNull
  public final HeaderTextLayoutBinding headerText;

  @NonNull
  public final CardView mindCard;

  @NonNull
  public final ImageView mindImage;

  @NonNull
  public final CardView strechCard;

  @NonNull
  public final ImageView takeABreakBodyImage;

  /**
   * _localFieldCount is the number of observed local fields tracked by the concrete subclass. The
   * implementation passes 1, for the header.
   */
  protected ActivityTakeBreakBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderTextLayoutBinding headerText, CardView mindCard, ImageView mindImage,
      CardView strechCard, ImageView takeABreakBodyImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.mindCard = mindCard;
    this.mindImage = mindImage;
    this.strechCard = strechCard;
    this.takeABreakBodyImage = takeABreakBodyImage;
  }

  @NonNull
  public static ActivityTakeBreakBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTakeBreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakeBreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and the attach flag are passed through unchanged, together with this screen's
    // layout id.
    return ViewDataBinding.<ActivityTakeBreakBinding>inflateInternal(inflater, R.layout.activity_take_break, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTakeBreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null and attach to false, so the new tree is returned detached.
    return ViewDataBinding.<ActivityTakeBreakBinding>inflateInternal(inflater, R.layout.activity_take_break, null, false, component);
  }

  public static ActivityTakeBreakBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTakeBreakBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The view must come from activity_take_break, because
    // the layout id decides which binding type is built before the cast.
    return (ActivityTakeBreakBinding)bind(component, view, R.layout.activity_take_break);
  }
}
