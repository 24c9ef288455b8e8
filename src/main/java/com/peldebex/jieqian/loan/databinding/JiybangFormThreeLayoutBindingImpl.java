/*
 * Connects the six views of a form held in a NestedScrollView to the fields of
 * JiybangFormThreeLayoutBinding. The layout has no variables or expressions. The static id table
 * places each view in the array that mapBindings fills. The constructor then passes the cast views
 * up, keeps the root and marks the binding dirty. Later binding passes only clear mDirtyFlags.
 */
package com.peldebex.jieqian.loan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldebex.jieqian.loan.R;

public class JiybangFormThreeLayoutBindingImpl extends JiybangFormThreeLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root. The six ids below take slots 1 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.yuqi_Group, 1);
        sViewsWithIds.put(R.id.qixian_Group, 2);
        sViewsWithIds.put(R.id.yueshouru_Group, 3);
        sViewsWithIds.put(R.id.edu_Group, 4);
        sViewsWithIds.put(R.id.password, 5);
        sViewsWithIds.put(R.id.txt_feedback_submit, 6);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollRoot;

    public JiybangFormThreeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: one root plus six mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public JiybangFormThreeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in superclass parameter order: edu, password, qixian, submit, yueshouru,
        // yuqi. For example, R.id.edu_Group is in slot 4 but is passed first.
        super(bindingComponent, root, 0
            , (com.peldebex.jieqian.loan.widget.SingleSelectHengButtonGroup) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (com.peldebex.jieqian.loan.widget.SingleSelectHengButtonGroup) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.peldebex.jieqian.loan.widget.SingleSelectHengButtonGroup) bindings[3]
            , (com.peldebex.jieqian.loan.widget.SingleSelectHengButtonGroup) bindings[1]
            );
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        // Stores this binding on the root view after its plain tag is cleared, so the view can be
        // matched back to the binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Requests a later executeBindings pass once the flag is set and the lock is released.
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
        // Accepts every variableId and returns true without storing anything.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions exist, so a binding pass only clears the flags and hasPendingBindings
            // turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
