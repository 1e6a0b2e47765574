/*
 * Binds the favorites layout's views and its included selected_apps_bottom_sheet layout. The
 * constructor maps the inflated tree into six slots, hands the typed views to the base class and
 * marks everything dirty. mDirtyFlags holds pending work under this object's lock. invalidateAll
 * and changes reported by the included binding set its bits, and hasPendingBindings reads them
 * together with the nested binding's state. executeBindings clears them and re-runs the nested
 * binding. setVariable handles no ids, so the included layout is the only real binding work.
 */
package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.flowlauncher.BR;

public class ActivityFavoritesBindingImpl extends ActivityFavoritesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root at 0, the include at 1 and the four id'd views at 2 to 5.
        // setIncludes records that the root holds the selected_apps_bottom_sheet include and that
        // its binding goes in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"selected_apps_bottom_sheet"},
            new int[] {1},
            new int[] {com.app.flowlauncher.R.layout.selected_apps_bottom_sheet});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the bindings array, so favorites_recycler becomes
        // bindings[3], the RecyclerView the constructor passes to the base class.
        sViewsWithIds.put(com.app.flowlauncher.R.id.tick_icon, 2);
        sViewsWithIds.put(com.app.flowlauncher.R.id.favorites_recycler, 3);
        sViewsWithIds.put(com.app.flowlauncher.R.id.scroller_line, 4);
        sViewsWithIds.put(com.app.flowlauncher.R.id.fast_scroller, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityFavoritesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a six-element array using the include and id
        // tables built in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFavoritesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observed fields, matching the single included binding
        // watched as field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.futuremind.recyclerviewfastscroll.FastScroller) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[4]
            , (com.app.flowlauncher.databinding.SelectedAppsBottomSheetBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Registers the included binding as contained in this one, so its changes and rebinds are
        // routed through this binding.
        setContainedBinding(this.selectedAppsBottomSheetLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1; flag 0 is reserved for changes reported by the included
                // layout.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so both this binding and the included one rebind
        // on the next pass.
        selectedAppsBottomSheetLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or the included one still has work. The lock covers only
            // this object's flags, not the nested check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (selectedAppsBottomSheetLayout.hasPendingBindings()) {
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
        // The owner is forwarded so LiveData in the included layout is observed against the same
        // lifecycle as this binding.
        selectedAppsBottomSheetLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is the included SelectedAppsBottomSheetBinding; any other local field id
            // falls through and returns false.
            case 0 :
                return onChangeSelectedAppsBottomSheetLayout((com.app.flowlauncher.databinding.SelectedAppsBottomSheetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedAppsBottomSheetLayout(com.app.flowlauncher.databinding.SelectedAppsBottomSheetBinding SelectedAppsBottomSheetLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0 and reports a change; any narrower
        // field id returns false without marking anything.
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
            // Flags are cleared before the nested run, so a change arriving meanwhile sets fresh
            // bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(selectedAppsBottomSheetLayout);
    }
    /**
     * Starts with all 64 bits set, so hasPendingBindings is true even before the constructor's
     * invalidateAll runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedAppsBottomSheetLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
