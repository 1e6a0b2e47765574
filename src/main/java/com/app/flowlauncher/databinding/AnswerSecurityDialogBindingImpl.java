/*
 * Binds the security-answer dialog layout by mapping the root LinearLayout and five tagged views
 * into a six-slot array. It hands the five views to AnswerSecurityDialogBinding in that class's
 * parameter order. No variables or observable fields are bound, so the dirty-flag methods only
 * track whether a first rebind is still owed: invalidateAll sets flag 0, hasPendingBindings tests
 * it, and executeBindings clears it.
 */
package com.app.flowlauncher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;

public class AnswerSecurityDialogBindingImpl extends AnswerSecurityDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot values index the mapBindings array, with 0 reserved for the root, so five ids need
        // the size 6 passed below.
        sViewsWithIds.put(R.id.answer_security_question_title, 1);
        sViewsWithIds.put(R.id.security_question_placeholder, 2);
        sViewsWithIds.put(R.id.recovery_question_answer, 3);
        sViewsWithIds.put(R.id.wrong_answer_tv, 4);
        sViewsWithIds.put(R.id.save_button, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AnswerSecurityDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AnswerSecurityDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not numeric order: 1, 3, 5, 2, 4. This
        // puts recovery_question_answer second, as the only AppCompatEditText.
        super(bindingComponent, root, 0
            , (com.app.flowlauncher.TextViewMedium) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.app.flowlauncher.TextViewMedium) bindings[5]
            , (com.app.flowlauncher.TextViewMedium) bindings[2]
            , (com.app.flowlauncher.TextViewMedium) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // Returns true for any id without storing the value, as the layout declares no variables.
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
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
