/*
 * Concrete binding for the rounded light wellbeing widget layout. The public constructor calls
 * mapBindings, which walks the view tree into a two-slot array: slot 0 is the root and slot 1 is
 * the view that sViewsWithIds maps to 1. Those slots go to the parent constructor, and then a
 * first rebind is scheduled. No variables are bound, so executeBindings only clears the dirty
 * flags.
 */
package com.app.flowlauncher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewMedium;

public class HomeEventWellbeingWidgetRoundedLightBindingImpl extends HomeEventWellbeingWidgetRoundedLightBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Maps R.id.text_view to slot 1; the root always takes slot 0, which is why mapBindings is
    // asked for 2 slots.
    sViewsWithIds.put(R.id.text_view, 1);
  }

  public HomeEventWellbeingWidgetRoundedLightBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private HomeEventWellbeingWidgetRoundedLightBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable local fields, so onFieldChange has nothing to react to and returns false.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (TextViewMedium) bindings[1]
        );
    // Clears the plain tag the root carries from the layout; setRootTag then stores this binding
    // on the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets a single dirty bit; requestRebind schedules executeBindings, which resets the flags
        // to 0.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads under the same lock that invalidateAll and executeBindings use when writing the flags.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // There are no expressions to evaluate, so a pass only marks the binding clean; after it,
    // hasPendingBindings reports false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
