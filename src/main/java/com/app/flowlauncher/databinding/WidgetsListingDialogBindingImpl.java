/*
 * Fills the eleven view fields of WidgetsListingDialogBinding from an inflated tree and keeps one
 * dirty flag. mapBindings fills an 11-slot array: slot 0 is the root LinearLayout, and slots 1 to
 * 10 come from sViewsWithIds. The root goes to the superclass as rootLayout instead of a private
 * field. invalidateAll sets the flag and requests a rebind, executeBindings only clears it, and
 * hasPendingBindings is true while the flag is nonzero.
 */
package com.app.flowlauncher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;

public class WidgetsListingDialogBindingImpl extends WidgetsListingDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must match the indexes cast in the private constructor. For example,
        // gradient_top is slot 8 and is passed as gradientTop.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.drag_view, 1);
        sViewsWithIds.put(R.id.double_tab_title, 2);
        sViewsWithIds.put(R.id.permission_details, 3);
        sViewsWithIds.put(R.id.app_widgets_tv, 4);
        sViewsWithIds.put(R.id.flow_widgets_tv, 5);
        sViewsWithIds.put(R.id.widget_app_list, 6);
        sViewsWithIds.put(R.id.pageIndicator, 7);
        sViewsWithIds.put(R.id.gradient_top, 8);
        sViewsWithIds.put(R.id.gradient_bottom, 9);
        sViewsWithIds.put(R.id.mid_line, 10);
    }

    public WidgetsListingDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root plus the ten mapped ids; adding an id above means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WidgetsListingDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. gradientBottom (slot 9)
        // comes before gradientTop (slot 8), and slot 0 fills rootLayout.
        super(bindingComponent, root, 0
            , (com.app.flowlauncher.TextViewMedium) bindings[4]
            , (com.app.flowlauncher.TextViewBold) bindings[2]
            , (android.view.View) bindings[1]
            , (com.app.flowlauncher.TextViewMedium) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.chahinem.pageindicator.PageIndicator) bindings[7]
            , (com.app.flowlauncher.TextViewMedium) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Clears the root's tag once mapBindings is done, then setRootTag attaches this binding to
        // the root.
        this.rootLayout.setTag(null);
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
        // Returns true for any id and stores nothing.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound from expressions, so this only resets the flag to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
