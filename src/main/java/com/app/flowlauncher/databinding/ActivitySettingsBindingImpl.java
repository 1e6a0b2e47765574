/*
 * Gives the settings screen typed access to its views and keeps one nested header binding in step
 * with it. The static tables give each view a slot in a 27-entry array, mapBindings fills that
 * array from the inflated tree, and the private constructor hands the slots to the superclass and
 * schedules a first rebind. Rebinding is driven by mDirtyFlags. invalidateAll and header changes
 * set bits, hasPendingBindings reads them together with the header's own state, and
 * executeBindings clears them and passes the work on to the header.
 */
package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.flowlauncher.BR;

public class ActivitySettingsBindingImpl extends ActivitySettingsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 27 slots are the ScrollView root (0), the ConstraintLayout (1), the included header
        // (2) and the views with ids (3 to 26), so this count must equal the 27 passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // Declares that the container in slot 1 includes header_text_layout and that its binding
        // goes into slot 2, which is why the constructor casts bindings[2] to
        // HeaderTextLayoutBinding.
        sIncludes.setIncludes(1, 
            new String[] {"header_text_layout"},
            new int[] {2},
            new int[] {com.app.flowlauncher.R.layout.header_text_layout});
        // Each entry pairs a view id with its array slot, and the constructor casts by these same
        // indexes. Renumbering an entry without changing the matching cast would hand the wrong
        // view to a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.flowlauncher.R.id.edit_favorites_view, 3);
        sViewsWithIds.put(com.app.flowlauncher.R.id.edit_fav_text, 4);
        sViewsWithIds.put(com.app.flowlauncher.R.id.edit_fav_details, 5);
        sViewsWithIds.put(com.app.flowlauncher.R.id.customization_btn, 6);
        sViewsWithIds.put(com.app.flowlauncher.R.id.customization_text, 7);
        sViewsWithIds.put(com.app.flowlauncher.R.id.customization_details, 8);
        sViewsWithIds.put(com.app.flowlauncher.R.id.default_launcher_view, 9);
        sViewsWithIds.put(com.app.flowlauncher.R.id.def_launcher_text, 10);
        sViewsWithIds.put(com.app.flowlauncher.R.id.def_launcher_details, 11);
        sViewsWithIds.put(com.app.flowlauncher.R.id.share_view, 12);
        sViewsWithIds.put(com.app.flowlauncher.R.id.share_text, 13);
        sViewsWithIds.put(com.app.flowlauncher.R.id.share_details, 14);
        sViewsWithIds.put(com.app.flowlauncher.R.id.rating_view, 15);
        sViewsWithIds.put(com.app.flowlauncher.R.id.rating_text, 16);
        sViewsWithIds.put(com.app.flowlauncher.R.id.rating_details, 17);
        sViewsWithIds.put(com.app.flowlauncher.R.id.feedback_view, 18);
        sViewsWithIds.put(com.app.flowlauncher.R.id.feedback_text, 19);
        sViewsWithIds.put(com.app.flowlauncher.R.id.feedback_details, 20);
        sViewsWithIds.put(com.app.flowlauncher.R.id.privacy_policy_view, 21);
        sViewsWithIds.put(com.app.flowlauncher.R.id.privacy_policy_text, 22);
        sViewsWithIds.put(com.app.flowlauncher.R.id.privacy_policy_details, 23);
        sViewsWithIds.put(com.app.flowlauncher.R.id.other_apps_view, 24);
        sViewsWithIds.put(com.app.flowlauncher.R.id.other_apps_text, 25);
        sViewsWithIds.put(com.app.flowlauncher.R.id.other_apps_details, 26);
    }
    // views
    @Nullable
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the filled slot array, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only the included header, at local field
        // id 0, is watched, which matches the single case in onFieldChange. Arguments follow the
        // superclass parameter order, not slot order, so the first one is bindings[6], the
        // customization button.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[6]
            , (com.app.flowlauncher.TextViewMedium) bindings[8]
            , (com.app.flowlauncher.TextViewMedium) bindings[7]
            , (com.app.flowlauncher.TextViewMedium) bindings[11]
            , (com.app.flowlauncher.TextViewMedium) bindings[10]
            , (android.view.View) bindings[9]
            , (com.app.flowlauncher.TextViewMedium) bindings[5]
            , (com.app.flowlauncher.TextViewMedium) bindings[4]
            , (android.view.View) bindings[3]
            , (com.app.flowlauncher.TextViewMedium) bindings[20]
            , (com.app.flowlauncher.TextViewMedium) bindings[19]
            , (android.view.View) bindings[18]
            , (com.app.flowlauncher.TextViewMedium) bindings[26]
            , (com.app.flowlauncher.TextViewMedium) bindings[25]
            , (android.view.View) bindings[24]
            , (com.app.flowlauncher.TextViewMedium) bindings[23]
            , (com.app.flowlauncher.TextViewMedium) bindings[22]
            , (android.view.View) bindings[21]
            , (com.app.flowlauncher.TextViewMedium) bindings[17]
            , (com.app.flowlauncher.TextViewMedium) bindings[16]
            , (android.view.View) bindings[15]
            , (com.app.flowlauncher.databinding.HeaderTextLayoutBinding) bindings[2]
            , (com.app.flowlauncher.TextViewMedium) bindings[14]
            , (com.app.flowlauncher.TextViewMedium) bindings[13]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The container's tag is reset to null once the view has been captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the header as a child binding, so it is rebound and given a lifecycle along
        // with this one.
        setContainedBinding(this.settingsHeaderText);
        // Attaches this binding to the root view so that it can later be found from the view.
        setRootTag(root);
        // Marks everything dirty and requests the first bind, so the header is bound even if no
        // change ever arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any earlier bits with 0x2. That bit is
                // distinct from the 0x1 bit set by header changes, and any nonzero value counts as
                // pending.
                mDirtyFlags = 0x2L;
        }
        settingsHeaderText.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock. The header's state is checked afterwards, outside
            // it, because either source can make a rebind pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (settingsHeaderText.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables. The id and value are not read, and true is returned
        // for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down so that the header observes the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        settingsHeaderText.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header registered in the constructor. Any other id returns false,
        // which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsHeaderText((com.app.flowlauncher.databinding.HeaderTextLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingsHeaderText(com.app.flowlauncher.databinding.HeaderTextLayoutBinding SettingsHeaderText, int fieldId) {
        // Only a change to the whole header (BR._all) sets bit 0x1 and returns true to request a
        // rebind. A change to a single field returns false.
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
            // Flags are cleared before the header is run, so a change arriving during
            // executeBindingsOn sets a bit again and is not lost.
            mDirtyFlags = 0;
        }
        // Nothing in this layout is bound to an expression, so the only work is running the
        // header's pending bindings.
        executeBindingsOn(settingsHeaderText);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
