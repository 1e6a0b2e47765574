/*
 * Concrete binding for the widget-details dialog. mapBindings walks the inflated tree into six
 * slots, with slot 0 as the LinearLayout root and slots 1 to 5 from the id table. The private
 * constructor casts those slots into the superclass's five typed fields. No variables or observed
 * fields exist, so executeBindings only clears the dirty flag that invalidateAll sets.
 */
package com.app.flowlauncher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;

public class WidgetDetailsDialogLayoutBindingImpl extends WidgetDetailsDialogLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Five ids take slots 1 to 5 after the root's slot 0, so mapBindings is asked for 6.
        sViewsWithIds.put(R.id.drag_view, 1);
        sViewsWithIds.put(R.id.widget_app_name, 2);
        sViewsWithIds.put(R.id.widget_count_tv, 3);
        sViewsWithIds.put(R.id.widget_details_recycler, 4);
        sViewsWithIds.put(R.id.mid_line, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WidgetDetailsDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WidgetDetailsDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow parameter order, not slot order. For example, midLine is the second
        // argument but comes from slot 5, as set by the mid_line put above.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.app.flowlauncher.TextViewBold) bindings[2]
            , (com.app.flowlauncher.TextViewBold) bindings[3]
            , (com.jackandphantom.carouselrecyclerview.CarouselRecyclerview) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding after its old tag is cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Holds no variables, so every id returns true and the value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
