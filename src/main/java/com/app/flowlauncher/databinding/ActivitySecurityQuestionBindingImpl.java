/*
 * Creates the security-question binding. A static table gives four view ids fixed slots,
 * mapBindings fills a five-slot array from the inflated tree, and the private constructor casts
 * each slot into the abstract class's fields. The LinearLayout root at slot 0 is stored
 * separately, untagged and linked to this binding. A single dirty bit is set on construction and
 * cleared by executeBindings, which has no expressions to apply.
 */
package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySecurityQuestionBindingImpl extends ActivitySecurityQuestionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots: question_spinner 1, answer_et 2, error_tv 3, save_btn 4; slot 0 is reserved for
        // the root.
        sViewsWithIds.put(com.app.flowlauncher.R.id.question_spinner, 1);
        sViewsWithIds.put(com.app.flowlauncher.R.id.answer_et, 2);
        sViewsWithIds.put(com.app.flowlauncher.R.id.error_tv, 3);
        sViewsWithIds.put(com.app.flowlauncher.R.id.save_btn, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySecurityQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 counts the root plus the four mapped ids, so indexes 0 to 4 are valid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySecurityQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the abstract constructor's parameters: bindings[2] (answer_et) becomes
        // answerEt, and bindings[1] (question_spinner) comes third as questionSpinner.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.app.flowlauncher.TextViewMedium) bindings[3]
            , (android.widget.Spinner) bindings[1]
            , (com.app.flowlauncher.TextViewMedium) bindings[4]
            );
        // Requires a LinearLayout root; any other type fails this cast.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so the switch is empty and the method returns false.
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
     * Every bit set until the constructor's invalidateAll sets it to 1, and executeBindings then
     * sets it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
