/*
 * Concrete binding for activity_customization: it walks the inflated tree once, collects views
 * into a 44-slot array indexed by its static tables, and passes them by position to the parent
 * constructor. It declares no layout variables, so its binding work is only keeping the included
 * header binding in step. A 64-bit dirty mask records pending work: invalidateAll and header
 * changes set bits, and executeBindings clears the mask and runs the header's own pending
 * bindings. The data binding runtime drives the order: requestRebind schedules executeBindings,
 * and onFieldChange reports changes in the header.
 */
package com.app.flowlauncher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.app.flowlauncher.BR;
import com.app.flowlauncher.R;

public class ActivityCustomizationBindingImpl extends ActivityCustomizationBinding {

    /**
     * Describes included layouts: the view in slot 1 contains one include, header_text_layout,
     * whose binding is stored in slot 2.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 44 is the total slot count: 0 is the root ScrollView, 1 its ConstraintLayout, 2 the
        // header binding and 3 to 43 the views with ids; it must match the count given to
        // mapBindings.
        sIncludes = new IncludedLayouts(44);
        sIncludes.setIncludes(1, 
            new String[] {"header_text_layout"},
            new int[] {2},
            new int[] {R.layout.header_text_layout});
        // Maps each view id to its slot; mapBindings stores the view carrying that id at that
        // index. For example, R.id.wall_iv goes to slot 3, which the constructor casts and passes
        // as wallIv, so changing an index here means changing the matching bindings[...] below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wall_iv, 3);
        sViewsWithIds.put(R.id.wallpapers_tv, 4);
        sViewsWithIds.put(R.id.wallpaper_desc, 5);
        sViewsWithIds.put(R.id.eye_iv, 6);
        sViewsWithIds.put(R.id.hide_icon_tv, 7);
        sViewsWithIds.put(R.id.app_icon_desc, 8);
        sViewsWithIds.put(R.id.hide_app_icon_switch, 9);
        sViewsWithIds.put(R.id.ten_fav_iv, 10);
        sViewsWithIds.put(R.id.ten_fav_title, 11);
        sViewsWithIds.put(R.id.ten_fav_desc, 12);
        sViewsWithIds.put(R.id.ten_fav_switch, 13);
        sViewsWithIds.put(R.id.icon_shape, 14);
        sViewsWithIds.put(R.id.icon_shape_tv, 15);
        sViewsWithIds.put(R.id.icon_shape_desc, 16);
        sViewsWithIds.put(R.id.choose_icon_shape_recycler, 17);
        sViewsWithIds.put(R.id.privacy_shield_iv, 18);
        sViewsWithIds.put(R.id.hidden_apps_tv, 19);
        sViewsWithIds.put(R.id.hide_apps_dec, 20);
        sViewsWithIds.put(R.id.power_iv, 21);
        sViewsWithIds.put(R.id.double_tap_tv, 22);
        sViewsWithIds.put(R.id.double_tap_desc, 23);
        sViewsWithIds.put(R.id.double_tap_switch, 24);
        sViewsWithIds.put(R.id.home_nav_icon, 25);
        sViewsWithIds.put(R.id.home_nav_icon_tv, 26);
        sViewsWithIds.put(R.id.home_nav_icon_desc, 27);
        sViewsWithIds.put(R.id.home_nav_icon_recycler, 28);
        sViewsWithIds.put(R.id.home_cal_widget_iv, 29);
        sViewsWithIds.put(R.id.home_cal_widget_tv, 30);
        sViewsWithIds.put(R.id.home_cal_widget_desc, 31);
        sViewsWithIds.put(R.id.home_cal_widget_recycler_view, 32);
        sViewsWithIds.put(R.id.swipe_down_gesture_icon, 33);
        sViewsWithIds.put(R.id.swipe_down_gesture_tv, 34);
        sViewsWithIds.put(R.id.swipe_down_gesture_desc, 35);
        sViewsWithIds.put(R.id.swipe_down_switch, 36);
        sViewsWithIds.put(R.id.work_apps_icon, 37);
        sViewsWithIds.put(R.id.work_apps_tv, 38);
        sViewsWithIds.put(R.id.work_apps_desc, 39);
        sViewsWithIds.put(R.id.work_apps_switch, 40);
        sViewsWithIds.put(R.id.icon_pack_iv, 41);
        sViewsWithIds.put(R.id.icon_pack_tv, 42);
        sViewsWithIds.put(R.id.icon_pack_desc, 43);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Slots 0 and 1 hold the root ScrollView and its ConstraintLayout child; they have no ids in
     * the table and are kept so their tags can be cleared.
     */
    @NonNull
    private final ScrollView mboundView0;

    /**
     * mapBindings builds the slot array before the private constructor runs, so the array is ready
     * for the super call; bindingComponent may be null.
     */
    public ActivityCustomizationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast pairs a slot with a parent parameter in order, e.g. bindings[8] (app_icon_desc)
     * becomes appIconDesc; the 1 reserves local field id 0 for the header, matching case 0 in
     * onFieldChange.
     */
    private ActivityCustomizationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.app.flowlauncher.TextViewMedium) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.app.flowlauncher.TextViewMedium) bindings[23]
            , (androidx.appcompat.widget.SwitchCompat) bindings[24]
            , (com.app.flowlauncher.TextViewMedium) bindings[22]
            , (android.widget.ImageView) bindings[6]
            , (com.app.flowlauncher.databinding.HeaderTextLayoutBinding) bindings[2]
            , (com.app.flowlauncher.TextViewMedium) bindings[19]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (com.app.flowlauncher.TextViewMedium) bindings[20]
            , (com.app.flowlauncher.TextViewMedium) bindings[7]
            , (com.app.flowlauncher.TextViewMedium) bindings[31]
            , (android.widget.ImageView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (com.app.flowlauncher.TextViewMedium) bindings[30]
            , (android.widget.ImageView) bindings[25]
            , (com.app.flowlauncher.TextViewMedium) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.app.flowlauncher.TextViewMedium) bindings[26]
            , (com.app.flowlauncher.TextViewMedium) bindings[43]
            , (android.widget.ImageView) bindings[41]
            , (com.app.flowlauncher.TextViewMedium) bindings[42]
            , (android.widget.ImageView) bindings[14]
            , (com.app.flowlauncher.TextViewMedium) bindings[16]
            , (com.app.flowlauncher.TextViewMedium) bindings[15]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (com.app.flowlauncher.TextViewMedium) bindings[35]
            , (android.widget.ImageView) bindings[33]
            , (com.app.flowlauncher.TextViewMedium) bindings[34]
            , (androidx.appcompat.widget.SwitchCompat) bindings[36]
            , (com.app.flowlauncher.TextViewMedium) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (com.app.flowlauncher.TextViewMedium) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (com.app.flowlauncher.TextViewMedium) bindings[5]
            , (com.app.flowlauncher.TextViewMedium) bindings[4]
            , (com.app.flowlauncher.TextViewMedium) bindings[39]
            , (android.widget.ImageView) bindings[37]
            , (androidx.appcompat.widget.SwitchCompat) bindings[40]
            , (com.app.flowlauncher.TextViewMedium) bindings[38]
            );
        // Links the header as a child binding so its changes are reported through onFieldChange
        // and its rebinding follows this one.
        setContainedBinding(this.headerLayout);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tags the layout uses for view mapping so they do not stay on these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so later lookups on that view return this instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 means a full invalidation, bit 0 is set by onChangeHeaderLayout; any
                // nonzero value makes hasPendingBindings return true.
                mDirtyFlags = 0x2L;
        }
        // The header keeps its own dirty state, so it must be invalidated separately.
        headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this mask is nonzero or the header is pending; right after
            // executeBindings the mask is 0, so the answer depends only on the header.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Local field 0 is the only observed slot, the header; any other id returns false, which
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderLayout((com.app.flowlauncher.databinding.HeaderTextLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderLayout(HeaderTextLayoutBinding HeaderLayout, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change of the header sets bit 0 and returns true to request a
            // rebind; any specific field id returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared under the lock before the work runs, so a change arriving during
            // execution sets a bit again and leads to another pass.
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings now, inside this pass.
        executeBindingsOn(headerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
