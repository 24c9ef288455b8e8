/*
 * Concrete binding for amoli_two_form_layout. It fills the five inherited view fields from a slot
 * array that mapBindings builds by walking the view tree. It also keeps a dirty flag that drives
 * the rebind cycle: invalidateAll raises the flag and requests a rebind, executeBindings clears
 * it, and hasPendingBindings reports it. No variables or observed fields take part, so a rebind
 * changes no view and does nothing except clear the flag.
 */
package com.peldebex.jieqian.loan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldebex.jieqian.loan.R;

public class AmoliTwoFormLayoutBindingImpl extends AmoliTwoFormLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root scroll
        // view, so these ids take slots 1 to 5 and mapBindings is asked for 6 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.jibenxinxi2, 1);
        sViewsWithIds.put(R.id.sesame_score_Group, 2);
        sViewsWithIds.put(R.id.jibenxinxi3, 3);
        sViewsWithIds.put(R.id.occupationGroup, 4);
        sViewsWithIds.put(R.id.txt_feedback_submit, 5);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public AmoliTwoFormLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public AmoliTwoFormLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing is observed. Slots reach parameters by index, not by
        // listing order. For example, slot 2, the sesame_score_Group view, becomes the fourth
        // argument, sesameScoreGroup.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.peldebex.jieqian.loan.widget.MultiSelectButtonGroup) bindings[4]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root view's tag, so a later bind on the same root can find
        // it.
        setRootTag(root);
        // Raises the dirty flag and schedules a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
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
            // Reports every variable id as set, yet stores nothing, because no field here holds a
            // variable.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
