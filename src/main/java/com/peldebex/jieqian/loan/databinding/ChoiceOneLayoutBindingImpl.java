/*
 * Concrete binding for choice_one_layout. mapBindings walks the tree once into a 16-slot array,
 * with the root NestedScrollView in slot 0 and the views in sViewsWithIds in slots 1 to 15, and
 * the constructor passes those slots to the parent in its parameter order. With no variables or
 * observable fields, construction marks the binding dirty and requests a rebind, executeBindings
 * just clears the flag, and setVariable and onFieldChange change nothing.
 */
package com.peldebex.jieqian.loan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldebex.jieqian.loan.R;

public class ChoiceOneLayoutBindingImpl extends ChoiceOneLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must agree with the reads in the constructor. For example,
        // R.id.jibenxinxi goes to slot 1 and is passed as jibenxinxi, and R.id.txt_feedback_submit
        // goes to slot 15 and is passed as the MaterialButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.jibenxinxi, 1);
        sViewsWithIds.put(R.id.nametextview, 2);
        sViewsWithIds.put(R.id.tv_data, 3);
        sViewsWithIds.put(R.id.tv_zhong_value, 4);
        sViewsWithIds.put(R.id.tv_number, 5);
        sViewsWithIds.put(R.id.tv_idcard, 6);
        sViewsWithIds.put(R.id.jibenxinxi2, 7);
        sViewsWithIds.put(R.id.addressRela, 8);
        sViewsWithIds.put(R.id.address, 9);
        sViewsWithIds.put(R.id.imgyuanquan3, 10);
        sViewsWithIds.put(R.id.jibenxinxi3, 11);
        sViewsWithIds.put(R.id.yuqi_Group, 12);
        sViewsWithIds.put(R.id.xinyongqk_Group, 13);
        sViewsWithIds.put(R.id.zhima_Group, 14);
        sViewsWithIds.put(R.id.txt_feedback_submit, 15);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public ChoiceOneLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one more than the highest slot, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ChoiceOneLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[13]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[12]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[14]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the root so a later lookup
        // from that view yields this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts as all ones, so the binding is pending even before this runs;
                // afterwards only bit 0x1 is set.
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
        // Returns true for any variable ID without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flag is all this pass does; no view is assigned a value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
