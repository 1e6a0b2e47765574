/*
 * Connects the edit dialog layout's views to the typed fields of its base binding class, and
 * tracks whether a rebind is pending. The constructor has mapBindings walk the inflated tree once.
 * It fills a 21-slot array in which slot 0 is the root LinearLayout and slots 1 to 20 are the
 * views listed in sViewsWithIds. Each slot is then cast and handed to the superclass. mDirtyFlags
 * is the only mutable state: invalidateAll sets it and requests a rebind, executeBindings clears
 * it, and hasPendingBindings reports whether it is nonzero.
 */
package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;

public class WidgetEditDialogLayoutBindingImpl extends WidgetEditDialogLayoutBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view resource id to its slot in the array that mapBindings fills. These slot
        // numbers must match the indexes cast in the private constructor, so adding a view means
        // updating both places and the slot count of 21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.drag_view, 1);
        sViewsWithIds.put(R.id.double_tab_title, 2);
        sViewsWithIds.put(R.id.permission_details, 3);
        sViewsWithIds.put(R.id.resize_iv, 4);
        sViewsWithIds.put(R.id.resize_widget, 5);
        sViewsWithIds.put(R.id.resize_details, 6);
        sViewsWithIds.put(R.id.remove_iv, 7);
        sViewsWithIds.put(R.id.remove_widget, 8);
        sViewsWithIds.put(R.id.remove_details, 9);
        sViewsWithIds.put(R.id.move_iv, 10);
        sViewsWithIds.put(R.id.move_widget, 11);
        sViewsWithIds.put(R.id.move_details, 12);
        sViewsWithIds.put(R.id.separator, 13);
        sViewsWithIds.put(R.id.add_widgets_iv, 14);
        sViewsWithIds.put(R.id.add_widgets, 15);
        sViewsWithIds.put(R.id.add_widgets_desc, 16);
        sViewsWithIds.put(R.id.customise_launcher_iv, 17);
        sViewsWithIds.put(R.id.customise_launcher, 18);
        sViewsWithIds.put(R.id.customise_launcher_desc, 19);
        sViewsWithIds.put(R.id.mid_line, 20);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WidgetEditDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is one slot for the root plus the 20 ids above. A smaller count would leave the
        // higher-numbered views out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private WidgetEditDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Slots are passed in the order of the
        // superclass constructor's parameters, not in slot order: slot 15 (add_widgets) comes
        // first and slot 13 (separator) comes last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (com.app.flowlauncher.TextViewBook) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (com.app.flowlauncher.TextViewBook) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (com.app.flowlauncher.TextViewBold) bindings[2]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (com.app.flowlauncher.TextViewBook) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.app.flowlauncher.TextViewMedium) bindings[3]
            , (com.app.flowlauncher.TextViewBook) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.app.flowlauncher.TextViewBook) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag now that mapBindings has finished reading the tree.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so later lookups from that view return this
        // instance.
        setRootTag(root);
        // Marks the binding dirty straight away, so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked because requestRebind can lead to executeBindings clearing the flag on the UI
        // thread while another thread sets it here.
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
            // Returns true for any variable id and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the dirty flag. No view values are set because there are no expressions to
        // evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
