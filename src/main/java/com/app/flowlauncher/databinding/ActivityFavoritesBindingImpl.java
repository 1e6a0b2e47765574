package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFavoritesBindingImpl extends ActivityFavoritesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root constraint layout, 1 the included bottom sheet, and 2 to 5 the
        // views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The sheet is included directly in the root at slot 0. Its binding lands in slot 1, which
        // the constructor passes on as selectedAppsBottomSheetLayout.
        sIncludes.setIncludes(0, 
            new String[] {"selected_apps_bottom_sheet"},
            new int[] {1},
            new int[] {com.app.flowlauncher.R.layout.selected_apps_bottom_sheet});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.flowlauncher.R.id.tick_icon, 2);
        sViewsWithIds.put(com.app.flowlauncher.R.id.favorites_recycler, 3);
        sViewsWithIds.put(com.app.flowlauncher.R.id.scroller_line, 4);
        sViewsWithIds.put(com.app.flowlauncher.R.id.fast_scroller, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityFavoritesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 must match the IncludedLayouts size and be larger than every slot number used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFavoritesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only field 0, the sheet, is watched.
        // Arguments follow the base constructor's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (com.futuremind.recyclerviewfastscroll.FastScroller) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[4]
            , (com.app.flowlauncher.databinding.SelectedAppsBottomSheetBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Registers the sheet as a child binding so it is rebound together with this one.
        setContainedBinding(this.selectedAppsBottomSheetLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "rebind all" and bit 0x1 means "sheet changed". Assigning drops
                // any earlier 0x1.
                mDirtyFlags = 0x2L;
        }
        // The sheet keeps its own dirty flags, so it is invalidated separately.
        selectedAppsBottomSheetLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The sheet's own pending work also counts as pending here.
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
        // Forwarded so the sheet observes the same lifecycle.
        selectedAppsBottomSheetLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the sheet, is observed, matching the count of 1 given to the base.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedAppsBottomSheetLayout((com.app.flowlauncher.databinding.SelectedAppsBottomSheetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedAppsBottomSheetLayout(com.app.flowlauncher.databinding.SelectedAppsBottomSheetBinding SelectedAppsBottomSheetLayout, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // OR-ing keeps a pending 0x2 bit.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the child pass, so changes that arrive during it are not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(selectedAppsBottomSheetLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedAppsBottomSheetLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
