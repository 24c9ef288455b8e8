/*
 * Concrete binding for choice_layout. One tree walk through mapBindings fills a 20-slot array,
 * with the root NestedScrollView in slot 0 and the views listed in sViewsWithIds in slots 1 to 19,
 * and the constructor hands those slots to the abstract parent in its parameter order. No
 * variables or observable fields exist, so construction marks the binding dirty and requests a
 * rebind, executeBindings only clears the flag, and setVariable and onFieldChange change nothing.
 */
package com.peldebex.jieqian.loan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldebex.jieqian.loan.R;

public class ChoiceLayoutBindingImpl extends ChoiceLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. For example, R.id.tv_data goes to
        // slot 1, which the constructor passes as tvData, and R.id.car_Group goes to slot 13,
        // passed as carGroup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_data, 1);
        sViewsWithIds.put(R.id.tv_zhong_value, 2);
        sViewsWithIds.put(R.id.tv_number, 3);
        sViewsWithIds.put(R.id.tv_idcard, 4);
        sViewsWithIds.put(R.id.addressRela, 5);
        sViewsWithIds.put(R.id.address, 6);
        sViewsWithIds.put(R.id.zhimascore_Group, 7);
        sViewsWithIds.put(R.id.zhiye_Group, 8);
        sViewsWithIds.put(R.id.xinyong_Group, 9);
        sViewsWithIds.put(R.id.xinyongqk_Group, 10);
        sViewsWithIds.put(R.id.gongjijin_Group, 11);
        sViewsWithIds.put(R.id.shebao_Group, 12);
        sViewsWithIds.put(R.id.car_Group, 13);
        sViewsWithIds.put(R.id.hourse_Group, 14);
        sViewsWithIds.put(R.id.shangye_Group, 15);
        sViewsWithIds.put(R.id.gongjifafang_Group, 16);
        sViewsWithIds.put(R.id.yueshouru_Group, 17);
        sViewsWithIds.put(R.id.edu_Group, 18);
        sViewsWithIds.put(R.id.txt_feedback_submit, 19);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public ChoiceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array length, one more than the highest mapped slot, 19, with the root in slot
        // 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public ChoiceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, since none are tracked. Each cast must match the view type
        // found at that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[13]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[18]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[16]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[11]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[14]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[15]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[9]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[10]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[17]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[7]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[8]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag the root carried, then setRootTag records this binding on the root so a
        // later lookup of that view's binding returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever used. The field starts as all ones, so the binding already
                // reads as pending before this runs at the end of construction.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable ID is reported as set, although nothing is stored.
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
            // Clearing the flag is the whole pass; no view receives a value here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
