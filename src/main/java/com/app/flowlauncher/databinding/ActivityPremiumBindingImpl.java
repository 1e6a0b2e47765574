/*
 * Builds the premium binding by mapping six id-bearing views into fixed array slots and handing
 * them to the abstract constructor as typed fields. The static table fixes which slot each view id
 * fills. The private constructor casts each slot and keeps the ConstraintLayout root at slot 0.
 * Dirty-flag handling matches the simpler bindings: invalidateAll sets it, and executeBindings
 * clears it without applying any expressions.
 */
package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPremiumBindingImpl extends ActivityPremiumBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot: close_iv to 1, offer_title to 2, and so on up to
        // status_tv at 6, with slot 0 kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.flowlauncher.R.id.close_iv, 1);
        sViewsWithIds.put(com.app.flowlauncher.R.id.offer_title, 2);
        sViewsWithIds.put(com.app.flowlauncher.R.id.offer_description, 3);
        sViewsWithIds.put(com.app.flowlauncher.R.id.price_tv, 4);
        sViewsWithIds.put(com.app.flowlauncher.R.id.buy_btn, 5);
        sViewsWithIds.put(com.app.flowlauncher.R.id.status_tv, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPremiumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 equals the root plus the six ids above, so the largest index, 6, fits in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPremiumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the abstract constructor's order, not slot order; for example,
        // bindings[5] (buy_btn) comes first as buyBtn, and bindings[1] (close_iv) second as
        // closeIv.
        super(bindingComponent, root, 0
            , (com.app.flowlauncher.TextViewMedium) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.app.flowlauncher.TextViewMedium) bindings[3]
            , (com.app.flowlauncher.TextViewBold) bindings[2]
            , (com.app.flowlauncher.TextViewMedium) bindings[4]
            , (com.app.flowlauncher.TextViewMedium) bindings[6]
            );
        // The root must be a ConstraintLayout for this cast; its tag is cleared once mapping is
        // done.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, since the local field count is 0, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones until the constructor's invalidateAll sets it to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
