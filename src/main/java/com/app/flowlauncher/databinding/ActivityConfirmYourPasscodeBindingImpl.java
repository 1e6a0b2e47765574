/*
 * Concrete binding for activity_confirm_your_passcode: it maps the tree into six slots, passes the
 * five id views up to the parent, and holds the root constraint layout in a private field. There
 * are no includes, observed fields or expressions, so executing a binding does nothing but reset
 * the one dirty flag.
 */
package com.app.flowlauncher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;

public class ActivityConfirmYourPasscodeBindingImpl extends ActivityConfirmYourPasscodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout includes nothing, so only views looked up by id are mapped.
        sIncludes = null;
        // Slots 1 to 5 are filled by id lookup; slot 0 is the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.privacy_mask_iv, 1);
        sViewsWithIds.put(R.id.confirm_privacy_tv, 2);
        sViewsWithIds.put(R.id.choose_privacy_desc, 3);
        sViewsWithIds.put(R.id.choose_privacy_pin_view, 4);
        sViewsWithIds.put(R.id.fab_arrow, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityConfirmYourPasscodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in total: the root plus five id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmYourPasscodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 matches onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (com.app.flowlauncher.TextViewMedium) bindings[3]
            , (com.chaos.view.PinView) bindings[4]
            , (com.app.flowlauncher.TextViewMedium) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // The root constraint layout has no public field, so it is kept here and its tag cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1L stands for everything.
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
        // No observed fields, so this always returns false.
        return false;
    }


    @Override
    protected void executeBindings() {
        // There is nothing to bind, so the pass just resets the flags to zero.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
