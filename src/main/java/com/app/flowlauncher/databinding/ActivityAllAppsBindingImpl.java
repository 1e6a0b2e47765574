/*
 * Concrete binding for activity_all_apps: it maps the inflated tree into a five-slot array, passes
 * the typed views up to the parent constructor, and tracks pending rebinds in one dirty-flag word.
 * The only work a rebind does is to execute the included pomodoro call messages binding.
 * Invalidation, the pending check and the lifecycle owner are all forwarded to that child, so
 * parent and child stay in step. The layout has no variables of its own to set.
 */
package com.app.flowlauncher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.BR;
import com.app.flowlauncher.R;

public class ActivityAllAppsBindingImpl extends ActivityAllAppsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the coordinator root, 1 the constraint layout, 2 the included
        // layout, and 3 and 4 the views found by id. setIncludes records that the include inside
        // slot 1 fills slot 2 from pomodoro_call_messages_layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"pomodoro_call_messages_layout"},
            new int[] {2},
            new int[] {R.layout.pomodoro_call_messages_layout});
        // Views that have an id but no binding expression are looked up by id and placed in slots
        // 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.all_apps_screen_recycler, 3);
        sViewsWithIds.put(R.id.fastscroll, 4);
    }

    public ActivityAllAppsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and fills the array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAllAppsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, meaning one observed field, the included binding, which
        // is handled as case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.app.flowlauncher.databinding.PomodoroCallMessagesLayoutBinding) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.futuremind.recyclerviewfastscroll.FastScroller) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Registers the child as contained, so its changes reach onFieldChange and it runs as part
        // of this binding.
        setContainedBinding(this.appDrawerPomodoroCallMessagesLayout);
        // Clears the tags that were used while mapping; setRootTag then ties root to this binding.
        this.coordinator.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, the catch-all bit; the child is invalidated as well so that its
                // views refresh too.
                mDirtyFlags = 0x2L;
        }
        appDrawerPomodoroCallMessagesLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending work here.
        if (appDrawerPomodoroCallMessagesLayout.hasPendingBindings()) {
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
        // Forwarded so the included layout observes the same lifecycle.
        appDrawerPomodoroCallMessagesLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppDrawerPomodoroCallMessagesLayout((com.app.flowlauncher.databinding.PomodoroCallMessagesLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppDrawerPomodoroCallMessagesLayout(com.app.flowlauncher.databinding.PomodoroCallMessagesLayoutBinding AppDrawerPomodoroCallMessagesLayout, int fieldId) {
        // Only a change to the whole object (BR._all) sets flag 0 and returns true; any other
        // field id returns false.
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
            // The flags are cleared under the lock before any work starts, so a change that
            // arrives during execution sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings within this same pass.
        executeBindingsOn(appDrawerPomodoroCallMessagesLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appDrawerPomodoroCallMessagesLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
