/*
 * Wires the take-a-break layout's views into the abstract binding and keeps its included header
 * binding in step. A 6-slot array is filled by mapBindings from the include table and the id
 * table, and then unpacked in the private constructor. mDirtyFlags records pending work.
 * invalidateAll and a whole-header change set bits, hasPendingBindings also asks the header, and
 * executeBindings clears the bits and runs the header's bindings, because this layout binds no
 * expressions of its own.
 */
package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.flowlauncher.BR;

public class ActivityTakeBreakBindingImpl extends ActivityTakeBreakBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root ConstraintLayout (0), the included header (1) and four views with
        // ids (2 to 5). This count must equal the 6 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The include sits directly in the root at slot 0, and its binding goes into slot 1, which
        // the constructor casts to HeaderTextLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"header_text_layout"},
            new int[] {1},
            new int[] {com.app.flowlauncher.R.layout.header_text_layout});
        // Slot numbers here must match the casts in the private constructor. For example,
        // mind_card at 4 becomes the mindCard argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.flowlauncher.R.id.strechCard, 2);
        sViewsWithIds.put(com.app.flowlauncher.R.id.takeABreakBodyImage, 3);
        sViewsWithIds.put(com.app.flowlauncher.R.id.mind_card, 4);
        sViewsWithIds.put(com.app.flowlauncher.R.id.mindImage, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTakeBreakBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTakeBreakBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the header at id 0. The arguments follow the superclass order
        // (header, mindCard, mindImage, strechCard, takeABreakBodyImage), so the slots read 1, 4,
        // 5, 2, 3.
        super(bindingComponent, root, 1
            , (com.app.flowlauncher.databinding.HeaderTextLayoutBinding) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Registers the header as a child binding, so that its rebinds and lifecycle follow this
        // binding.
        setContainedBinding(this.headerText);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, replacing any earlier bits. Bit 0x1 is left for header changes,
                // and any nonzero value counts as pending.
                mDirtyFlags = 0x2L;
        }
        headerText.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header also counts, even when this binding's own flags are zero.
        if (headerText.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header is given the same lifecycle owner so both observe together.
        headerText.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the header, is handled. Other ids return false and cause no
                // rebind.
                return onChangeHeaderText((com.app.flowlauncher.databinding.HeaderTextLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderText(com.app.flowlauncher.databinding.HeaderTextLayoutBinding HeaderText, int fieldId) {
        // A change to the whole header (BR._all) sets bit 0x1 and requests a rebind. A change to a
        // single field does not.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the header runs, so a change raised during that run is kept
            // for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(headerText);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
