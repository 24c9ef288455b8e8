/*
 * Concrete binding for amoli_one_form_layout. mapBindings uses sViewsWithIds to put the root in
 * slot 0 and the five views with ids in slots 1 to 5 of a six-slot array. The second constructor
 * passes those slots to the base fields, keeps the NestedScrollView root, tags it and invalidates.
 * With no expressions, the state is one dirty bit that executeBindings clears.
 */
package com.peldebex.jieqian.loan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldebex.jieqian.loan.R;

public class AmoliOneFormLayoutBindingImpl extends AmoliOneFormLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the bindings[] indexes read in the super call below; for
        // example, tv_idcard at slot 2 becomes tvIdcard.
        sViewsWithIds.put(R.id.tv_zhong_value, 1);
        sViewsWithIds.put(R.id.tv_idcard, 2);
        sViewsWithIds.put(R.id.addressRela, 3);
        sViewsWithIds.put(R.id.address, 4);
        sViewsWithIds.put(R.id.txt_feedback_submit, 5);
    }
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public AmoliOneFormLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public AmoliOneFormLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to follow the base constructor's parameter list: 4, 3, 2, 1,
        // 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's layout tag. setRootTag then stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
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
                // True while any flag is set; the only flag used is 0x1.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables.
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
            // No expressions to run, so executing only clears the flags.
            mDirtyFlags = 0;
        }
    }
}
