/*
 * Concrete binding for the icon pack listing dialog. mapBindings walks the view tree into a
 * five-slot array: slot 0 is the root and slots 1 to 4 are the views listed in sViewsWithIds. The
 * private constructor reorders those slots into the parent's parameter list. With no variables or
 * observable fields, a rebind pass only clears the dirty flag that invalidateAll sets.
 */
package com.app.flowlauncher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewBold;
import com.app.flowlauncher.TextViewMedium;

public class IconPackListingDialogBindingImpl extends IconPackListingDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots: drag_view 1, double_tab_title 2, permission_details 3, icon_pack_recycler 4; with the
    // root in slot 0, that makes the 5 requested from mapBindings.
    sViewsWithIds.put(R.id.drag_view, 1);
    sViewsWithIds.put(R.id.double_tab_title, 2);
    sViewsWithIds.put(R.id.permission_details, 3);
    sViewsWithIds.put(R.id.icon_pack_recycler, 4);
  }

  public IconPackListingDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private IconPackListingDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are reordered to fit the parent's parameters, e.g. slot 2 (double_tab_title) goes
    // first and the root slot 0 goes last, as rootLayout.
    super(bindingComponent, root, 0
        , (TextViewBold) bindings[2]
        , (View) bindings[1]
        , (RecyclerView) bindings[4]
        , (TextViewMedium) bindings[3]
        , (LinearLayout) bindings[0]
        );
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so that the first rebind runs; until it does, hasPendingBindings
    // returns true.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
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
    synchronized(this) {
      // No expressions are evaluated; resetting the flags to 0 is the whole pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
