/*
 * Concrete binding for the passcode layout: it maps the root and nine views with ids into a
 * 10-slot array once and passes them by position to the parent constructor. With no variables and
 * no included layouts, binding does nothing beyond a one-bit dirty mask. invalidateAll sets the
 * bit and schedules a pass, executeBindings clears it, and onFieldChange never asks for a rebind.
 */
package com.app.flowlauncher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.app.flowlauncher.R;

public class ActivityEnterPrivacyPasscodeBindingImpl extends ActivityEnterPrivacyPasscodeBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null here.
        sIncludes = null;
        // Each id maps to a slot read by the constructor, e.g. privacy_mask_iv goes to slot 1 and
        // becomes privacyMaskIv.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.privacy_mask_iv, 1);
        sViewsWithIds.put(R.id.confirm_privacy_tv, 2);
        sViewsWithIds.put(R.id.choose_privacy_desc, 3);
        sViewsWithIds.put(R.id.choose_privacy_pin_view, 4);
        sViewsWithIds.put(R.id.wrong_passcode_tv, 5);
        sViewsWithIds.put(R.id.forgot_passcode, 6);
        sViewsWithIds.put(R.id.answer_security_question, 7);
        sViewsWithIds.put(R.id.wrong_pass_group, 8);
        sViewsWithIds.put(R.id.fab_arrow, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityEnterPrivacyPasscodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: slot 0 for the root ConstraintLayout plus the nine slots in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEnterPrivacyPasscodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.app.flowlauncher.TextViewMedium) bindings[7]
            , (com.app.flowlauncher.TextViewMedium) bindings[3]
            , (com.chaos.view.PinView) bindings[4]
            , (com.app.flowlauncher.TextViewMedium) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (com.app.flowlauncher.TextViewMedium) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (com.app.flowlauncher.TextViewMedium) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout uses for view mapping so it does not stay on the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so later lookups on that view return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because no variables or children need separate tracking.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the mask is the whole pass, as no expressions are bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
