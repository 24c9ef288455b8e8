/*
 * Connects the ten views of a form held in a NestedScrollView to the fields of
 * JiybangFormTwoLayoutBinding. The layout has no variables or expressions. mapBindings fills an
 * 11-slot array using the static id table. The constructor casts each slot and passes it up in the
 * superclass parameter order, then keeps slot 0 as scrollRoot. A dirty flag, guarded by the
 * object's lock, records whether a binding pass is still due.
 */
package com.peldebex.jieqian.loan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldebex.jieqian.loan.R;

public class JiybangFormTwoLayoutBindingImpl extends JiybangFormTwoLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 10, and slot 0 holds the root. For example, R.id.hourse_Group
        // lands in slot 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gongjijin_Group, 1);
        sViewsWithIds.put(R.id.shebao_Group, 2);
        sViewsWithIds.put(R.id.shangye_Group, 3);
        sViewsWithIds.put(R.id.qiyezhu_Group, 4);
        sViewsWithIds.put(R.id.zhimascore_Group, 5);
        sViewsWithIds.put(R.id.huabei_Group, 6);
        sViewsWithIds.put(R.id.baitiao_Group, 7);
        sViewsWithIds.put(R.id.car_Group, 8);
        sViewsWithIds.put(R.id.hourse_Group, 9);
        sViewsWithIds.put(R.id.txt_feedback_submit, 10);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollRoot;

    public JiybangFormTwoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus ten ids. No included layouts, so sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public JiybangFormTwoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in superclass order, not slot order. baitiaoGroup comes first from slot
        // 7, houseGroup fourth from slot 9, and zhimaScoreGroup last from slot 5.
        super(bindingComponent, root, 0
            , (com.peldebex.jieqian.loan.widget.SingleSelectHengButtonGroup) bindings[7]
            , (com.peldebex.jieqian.loan.widget.SingleSelectHengButtonGroup) bindings[8]
            , (com.peldebex.jieqian.loan.widget.SingleSelectHengButtonGroup) bindings[1]
            , (com.peldebex.jieqian.loan.widget.SingleSelectHengButtonGroup) bindings[9]
            , (com.peldebex.jieqian.loan.widget.SingleSelectHengButtonGroup) bindings[6]
            , (com.peldebex.jieqian.loan.widget.SingleSelectHengButtonGroup) bindings[4]
            , (com.peldebex.jieqian.loan.widget.SingleSelectHengButtonGroup) bindings[3]
            , (com.peldebex.jieqian.loan.widget.SingleSelectHengButtonGroup) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (com.peldebex.jieqian.loan.widget.SingleSelectHengButtonGroup) bindings[5]
            );
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        // Clears the root's plain tag and then records this binding on the root, so the view maps
        // back to this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks for a later executeBindings pass after setting the flag outside the lock.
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
        // Returns true for every variableId without storing a value.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so no change can trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // A binding pass only clears the flags, because nothing needs to be written into the
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
