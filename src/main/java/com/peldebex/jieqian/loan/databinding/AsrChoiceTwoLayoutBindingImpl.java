/*
 * Concrete binding for asr_choice_two_layout. It fills the sixteen inherited view fields from a
 * seventeen-slot array that mapBindings builds by scanning the view tree. It keeps one dirty flag
 * as its only state. invalidateAll raises the flag and asks for a rebind. executeBindings drops
 * the flag and updates no view, because nothing is bound or observed. hasPendingBindings answers
 * from that flag. Access to the flag happens under a lock on the binding.
 */
package com.peldebex.jieqian.loan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldebex.jieqian.loan.R;

public class AsrChoiceTwoLayoutBindingImpl extends AsrChoiceTwoLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen ids take slots 1 to 16 because slot 0 is kept for the root scroll view, which is
        // why mapBindings is asked for 17 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gongjijin_Group, 1);
        sViewsWithIds.put(R.id.shebao_Group, 2);
        sViewsWithIds.put(R.id.xueli_Group, 3);
        sViewsWithIds.put(R.id.zhiye_Group, 4);
        sViewsWithIds.put(R.id.imgyuanquan3, 5);
        sViewsWithIds.put(R.id.jibenxinxi3, 6);
        sViewsWithIds.put(R.id.car_Group, 7);
        sViewsWithIds.put(R.id.hourse_Group, 8);
        sViewsWithIds.put(R.id.qixian_Group, 9);
        sViewsWithIds.put(R.id.yongtu_Group, 10);
        sViewsWithIds.put(R.id.yueshouru_Group, 11);
        sViewsWithIds.put(R.id.password, 12);
        sViewsWithIds.put(R.id.txt_feedback_submit, 13);
        sViewsWithIds.put(R.id.srcheckBox, 14);
        sViewsWithIds.put(R.id.tv_yinsi_zcxy, 15);
        sViewsWithIds.put(R.id.tv_shouquan_yszc, 16);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public AsrChoiceTwoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public AsrChoiceTwoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters are taken from slots by index, not in table order. For example, passwordInput
        // is the sixth argument and comes from slot 12, the password view, cast to EditText. A
        // view of a different type under that id would make the cast throw.
        super(bindingComponent, root, 0
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[1]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[2]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[12]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[4]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[7]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[8]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[9]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[10]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[11]
            );
        // The root NestedScrollView is kept here because the abstract class has no field for it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind of the same root returns it.
        setRootTag(root);
        // Runs after all fields are assigned, since the rebind it requests may execute bindings.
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
            // Non-zero means work is pending; after construction only the value 1 is ever set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // True for every variable id, though nothing is kept, since no variable field exists.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields, no observed field can report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared under the same lock invalidateAll uses, so a concurrent invalidate is not
            // overwritten midway.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
