/*
 * Fills the five view fields of WidgetPremiumNudgeDialogBinding from an inflated tree and keeps a
 * dirty flag. mapBindings fills a 5-slot array: slot 0 is the root LinearLayout, and slots 1 to 4
 * come from sViewsWithIds. The root is passed to the superclass as rootLayout, so this class keeps
 * no separate field for it. invalidateAll sets the flag and requests a rebind, and executeBindings
 * only clears it.
 */
package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;

public class WidgetPremiumNudgeDialogBindingImpl extends WidgetPremiumNudgeDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.drag_view, 1);
        sViewsWithIds.put(R.id.double_tab_title, 2);
        sViewsWithIds.put(R.id.permission_details, 3);
        sViewsWithIds.put(R.id.continue_btn, 4);
    }

    public WidgetPremiumNudgeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WidgetPremiumNudgeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 (continue_btn) comes first to match the superclass parameter order, and slot 0
        // fills rootLayout last.
        super(bindingComponent, root, 0
            , (com.app.flowlauncher.TextViewMedium) bindings[4]
            , (com.app.flowlauncher.TextViewBold) bindings[2]
            , (android.view.View) bindings[1]
            , (com.app.flowlauncher.TextViewMedium) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Uses rootLayout because it is the root itself; this clears the tag after mapBindings has
        // finished with the tree.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        // Returns true for any id and stores nothing.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so this only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
