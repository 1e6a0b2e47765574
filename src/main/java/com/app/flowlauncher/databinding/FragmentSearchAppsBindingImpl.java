/*
 * Binds fragment_search_apps from a three-slot view tree. The included search bar sits in slot 1
 * and the id-mapped apps recycler in slot 2, both under the root in slot 0. The constructor passes
 * those slots to the superclass, links the search bar as a contained child, tags the root and
 * invalidates. Every later operation cascades into that child. invalidateAll invalidates it too,
 * hasPendingBindings also asks it, setLifecycleOwner forwards the owner to it, and executeBindings
 * clears local flags and then runs the child's pending bindings. A whole-child change arriving
 * through onFieldChange only sets a dirty bit, because this binding has no expressions of its own.
 */
package com.app.flowlauncher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.BR;
import com.app.flowlauncher.R;

public class FragmentSearchAppsBindingImpl extends FragmentSearchAppsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the three slots; only the root, index 0, hosts an include.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // all_apps_search_bar_layout is placed in slot 1, which the constructor reads as
        // AllAppsSearchBarLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"all_apps_search_bar_layout"},
            new int[] {1},
            new int[] {R.layout.all_apps_search_bar_layout});
        // apps_recycler goes to slot 2; changing this means changing the bindings[2] cast as well.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.apps_recycler, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSearchAppsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the include and the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSearchAppsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the observed search bar child. The arguments follow
        // the superclass parameter order, so slot 2 is passed before slot 1.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.app.flowlauncher.databinding.AllAppsSearchBarLayoutBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the child so rebinds it requests go through this binding.
        setContainedBinding(this.searchBarLayout);
        // Stores this binding on the root view so it can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 stands for the whole binding; assignment drops bit 0x1, since a full
                // rebind covers the child.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated before this binding requests its own rebind, so both refresh
        // together.
        searchBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when local flags are clear; a pending child alone still counts as pending.
        if (searchBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Forwards the owner, so LiveData in the search bar follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        searchBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the search bar child; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchBarLayout((com.app.flowlauncher.databinding.AllAppsSearchBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchBarLayout(com.app.flowlauncher.databinding.AllAppsSearchBarLayoutBinding SearchBarLayout, int fieldId) {
        // Only BR._all marks bit 0x1; changes to a single field of the child are ignored here.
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
        // Flags are reset before the child runs, so a change raised during child binding is kept
        // for the next pass. The child's pending bindings then run synchronously.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(searchBarLayout);
    }
    /**
     * All bits start set until the constructor's invalidateAll narrows this to 0x2L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchBarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
