/*
 * Binds R.layout.zxd_choice_layout by mapping 21 view ids to slots 1 through 21 of a 22-slot
 * array, with the root NestedScrollView in slot 0. It casts each slot to the type the superclass
 * constructor expects. No variables or expressions exist, so mDirtyFlags only marks whether a
 * rebind is pending and executeBindings just resets it.
 */
package com.peldebex.jieqian.loan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldebex.jieqian.loan.R;

public class ZxdChoiceLayoutBindingImpl extends ZxdChoiceLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers follow this list, not the superclass field order. For example, tv_data
        // goes to slot 1 and becomes tvData, and txt_feedback_submit goes to slot 21 and becomes
        // feedbackSubmitText.
        sViewsWithIds.put(R.id.tv_data, 1);
        // tv_zhong_value, tv_number and tv_idcard fill slots 2 to 4 and are cast to EditText,
        // becoming zhongValueEdit, numberEdit and idCardEdit. Those views must be EditText in the
        // layout or the constructor throws ClassCastException.
        sViewsWithIds.put(R.id.tv_zhong_value, 2);
        sViewsWithIds.put(R.id.tv_number, 3);
        sViewsWithIds.put(R.id.tv_idcard, 4);
        sViewsWithIds.put(R.id.addressRela, 5);
        // address goes to slot 6 and becomes addressText, while its container addressRela goes to
        // slot 5 and is cast to RelativeLayout.
        sViewsWithIds.put(R.id.address, 6);
        sViewsWithIds.put(R.id.creditGroup, 7);
        sViewsWithIds.put(R.id.social_security_Group, 8);
        sViewsWithIds.put(R.id.sesame_score_Group, 9);
        sViewsWithIds.put(R.id.occupationGroup, 10);
        sViewsWithIds.put(R.id.accumulation_fund_Group, 11);
        sViewsWithIds.put(R.id.car_Group, 12);
        sViewsWithIds.put(R.id.house_Group, 13);
        sViewsWithIds.put(R.id.personal_insurance_Group, 14);
        sViewsWithIds.put(R.id.education_Group, 15);
        sViewsWithIds.put(R.id.marital_status_Group, 16);
        sViewsWithIds.put(R.id.huabeiGroup, 17);
        sViewsWithIds.put(R.id.baitiaoGroup, 18);
        sViewsWithIds.put(R.id.businessGroup, 19);
        // loan_amountEdit goes to slot 20 and becomes loanAmountEdit, the fourth EditText.
        sViewsWithIds.put(R.id.loan_amountEdit, 20);
        sViewsWithIds.put(R.id.txt_feedback_submit, 21);
    }
    // -1 marks every binding as dirty until the first executeBindings
    public long mDirtyFlags = -1L;
    @androidx.annotation.NonNull
    public final androidx.core.widget.NestedScrollView rootScrollView;

    public ZxdChoiceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: 21 id'd views plus the root at index 0. Adding an id to the table means
        // raising this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public ZxdChoiceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot from the id table for the parameter at that position. For
        // example, the first argument is accumulationFundGroup, so it reads bindings[11], where
        // accumulation_fund_Group was mapped.
        super(bindingComponent, root, 0
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[18]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[19]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[12]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[7]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[15]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[13]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[17]
            , (android.widget.EditText) bindings[20]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[16]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[10]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[14]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[9]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[21]
            );
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag used while mapping; setRootTag afterwards records this binding on the
        // root view.
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // Starts dirty so a first rebind is scheduled once construction finishes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing mDirtyFlags under the same lock as hasPendingBindings and
                // executeBindings keeps the three consistent.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Both -1 from construction and 1 from invalidateAll count as pending.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id and value while storing nothing.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the entire rebind, because none of the 21 views depends on a bound
            // variable.
            mDirtyFlags = 0;
        }
    }
}
