/*
 * Gives the wm_choice layout its concrete binding. The static table assigns 23 view ids to slots 1
 * through 23; the first constructor has mapBindings walk the root into a 24-slot array, and the
 * second casts each slot to its widget type and passes them to the superclass, keeping slot 0, the
 * root NestedScrollView, as mboundView0. A dirty flag guarded by synchronized(this) records a
 * pending rebind: invalidateAll sets it, executeBindings clears it, hasPendingBindings reads it.
 */
package com.peldebex.jieqian.loan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldebex.jieqian.loan.R;

public class WmChoiceLayoutBindingImpl extends WmChoiceLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers are positions in the bindings array, not in the superclass argument list;
        // changing one means changing the matching bindings index in the constructor below.
        sViewsWithIds.put(R.id.tv_data, 1);
        sViewsWithIds.put(R.id.tv_zhong_value, 2);
        sViewsWithIds.put(R.id.tv_number, 3);
        sViewsWithIds.put(R.id.tv_idcard, 4);
        sViewsWithIds.put(R.id.addressRela, 5);
        sViewsWithIds.put(R.id.address, 6);
        sViewsWithIds.put(R.id.xinyong_Group, 7);
        sViewsWithIds.put(R.id.xueli_Group, 8);
        sViewsWithIds.put(R.id.zhiye_Group, 9);
        sViewsWithIds.put(R.id.zhima_Group, 10);
        sViewsWithIds.put(R.id.gongjijin_Group, 11);
        sViewsWithIds.put(R.id.shebao_Group, 12);
        sViewsWithIds.put(R.id.car_Group, 13);
        sViewsWithIds.put(R.id.fang_Group, 14);
        sViewsWithIds.put(R.id.baodan_Group, 15);
        sViewsWithIds.put(R.id.qixian_Group, 16);
        sViewsWithIds.put(R.id.yongtu_Group, 17);
        sViewsWithIds.put(R.id.shouru_Group, 18);
        sViewsWithIds.put(R.id.password, 19);
        sViewsWithIds.put(R.id.txt_feedback_submit, 20);
        sViewsWithIds.put(R.id.srcheckBox, 21);
        sViewsWithIds.put(R.id.tv_yinsi_zcxy, 22);
        sViewsWithIds.put(R.id.tv_shouquan_yszc, 23);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public WmChoiceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is one more than the highest slot, 23, leaving room for the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public WmChoiceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[15]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[13]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[14]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[11]
            , (android.widget.EditText) bindings[19]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[16]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[12]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[18]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[7]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[8]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[17]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[10]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[9]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer set mDirtyFlags to all ones, leaving it at 1 and
        // requesting the first rebind.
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
        // Returns true for any variable id without storing anything, so no value reaches
        // executeBindings.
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
            // Clearing the flag is the whole rebind here; afterwards hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
