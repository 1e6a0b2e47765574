/*
 * Builds the home screen binding from a view tree of 22 slots. The static tables tell mapBindings
 * that slots 1 and 2 hold two included layouts under the root, and that slots 3 to 21 belong to
 * views found by id. The constructor hands those slots to the superclass by position and links the
 * two child bindings. After that, invalidation, pending checks, the lifecycle owner and binding
 * execution all cascade from this object into both children. Its own dirty bits record only which
 * child changed or that everything is invalid, since there are no expressions to evaluate.
 */
package com.app.flowlauncher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.BR;
import com.app.flowlauncher.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the full slot count so any slot could hold includes; only the root, index 0,
        // has any.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // Both includes sit under slot 0 and fill slots 1 and 2 in array order, so
        // categorised_all_apps_layout lands in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"pomodoro_call_messages_layout", "categorised_all_apps_layout"},
            new int[] {1, 2},
            new int[] {R.layout.pomodoro_call_messages_layout,
                R.layout.categorised_all_apps_layout});
        // Each id maps to a fixed slot, and the constructor reads that slot with a matching cast.
        // For example, update_badge is slot 4 and is read as a TextViewMedium, so both places must
        // change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time_text, 3);
        sViewsWithIds.put(R.id.update_badge, 4);
        sViewsWithIds.put(R.id.date_text, 5);
        sViewsWithIds.put(R.id.calendar_view_layout, 6);
        sViewsWithIds.put(R.id.screen_time_view_layout, 7);
        sViewsWithIds.put(R.id.most_used_apps_header, 8);
        sViewsWithIds.put(R.id.most_used_apps_desc, 9);
        sViewsWithIds.put(R.id.favorites_recycler, 10);
        sViewsWithIds.put(R.id.favorites_group, 11);
        sViewsWithIds.put(R.id.add_favorites_btn, 12);
        sViewsWithIds.put(R.id.apps_collection_iv, 13);
        sViewsWithIds.put(R.id.dummy_view, 14);
        sViewsWithIds.put(R.id.ftux_card_view, 15);
        sViewsWithIds.put(R.id.ftux_text, 16);
        sViewsWithIds.put(R.id.ftux_marker, 17);
        sViewsWithIds.put(R.id.focus_ftux_group, 18);
        sViewsWithIds.put(R.id.swipe_up_anim, 19);
        sViewsWithIds.put(R.id.long_click_anim, 20);
        sViewsWithIds.put(R.id.feeds_anim, 21);
    }

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root, two includes and nineteen id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 2 reserves the two observed children. The slots are passed in the
        // superclass parameter order, not in slot order, so add_favorites_btn (slot 12) comes
        // first. Slots 6 and 7 are wrapped with HomeEventWellbeingWidgetRoundedOutlineBinding.bind
        // only when the view was found; otherwise null is passed.
        super(bindingComponent, root, 2
            , (com.app.flowlauncher.TextViewMedium) bindings[12]
            , (com.app.flowlauncher.databinding.CategorisedAllAppsLayoutBinding) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (bindings[6] != null) ? com.app.flowlauncher.databinding.HomeEventWellbeingWidgetRoundedOutlineBinding.bind((android.view.View) bindings[6]) : null
            , (com.app.flowlauncher.TextViewMedium) bindings[5]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (com.app.flowlauncher.TextViewMedium) bindings[16]
            , (com.app.flowlauncher.databinding.PomodoroCallMessagesLayoutBinding) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[20]
            , (com.app.flowlauncher.TextViewMedium) bindings[9]
            , (com.app.flowlauncher.TextViewMedium) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (bindings[7] != null) ? com.app.flowlauncher.databinding.HomeEventWellbeingWidgetRoundedOutlineBinding.bind((android.view.View) bindings[7]) : null
            , (com.airbnb.lottie.LottieAnimationView) bindings[19]
            , (android.widget.TextClock) bindings[3]
            , (com.app.flowlauncher.TextViewMedium) bindings[4]
            );
        // Links each child to this binding, so a rebind requested by a child is routed through
        // this one.
        setContainedBinding(this.allAppsBottomSheetLayout);
        setContainedBinding(this.homeScreenPomodoroCallMessagesLayout);
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 stands for the whole binding; assignment also drops child bits 0x1 and
                // 0x2, because a full rebind covers them.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so a full refresh reaches the included layouts, and
        // the parent's rebind request comes last.
        allAppsBottomSheetLayout.invalidateAll();
        homeScreenPomodoroCallMessagesLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks short-circuit: own flags first, then the all-apps child, then the pomodoro child.
        if (allAppsBottomSheetLayout.hasPendingBindings()) {
            return true;
        }
        if (homeScreenPomodoroCallMessagesLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is reported as set, though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Passes the owner on, so LiveData in both included layouts follows the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        allAppsBottomSheetLayout.setLifecycleOwner(lifecycleOwner);
        homeScreenPomodoroCallMessagesLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the all-apps child and 1 is the pomodoro child; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeAllAppsBottomSheetLayout((com.app.flowlauncher.databinding.CategorisedAllAppsLayoutBinding) object, fieldId);
            case 1 :
                return onChangeHomeScreenPomodoroCallMessagesLayout((com.app.flowlauncher.databinding.PomodoroCallMessagesLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAllAppsBottomSheetLayout(com.app.flowlauncher.databinding.CategorisedAllAppsLayoutBinding AllAppsBottomSheetLayout, int fieldId) {
        // Only BR._all, meaning the whole child changed, sets bit 0x1; narrower field ids return
        // false and leave the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeScreenPomodoroCallMessagesLayout(com.app.flowlauncher.databinding.PomodoroCallMessagesLayoutBinding HomeScreenPomodoroCallMessagesLayout, int fieldId) {
        // Same rule as the all-apps child, but it sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the children run, so a change raised during their binding sets
        // bits again for the next pass. The children then bind synchronously, the pomodoro layout
        // before the all-apps layout.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(homeScreenPomodoroCallMessagesLayout);
        executeBindingsOn(allAppsBottomSheetLayout);
    }
    /**
     * All bits start set, and the constructor's invalidateAll narrows this to 0x4L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): allAppsBottomSheetLayout
        flag 1 (0x2L): homeScreenPomodoroCallMessagesLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
