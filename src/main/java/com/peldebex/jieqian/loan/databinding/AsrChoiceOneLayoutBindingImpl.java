/*
 * Concrete binding for asr_choice_one_layout. It fills the fifteen inherited view fields from a
 * sixteen-slot array that mapBindings builds from the view tree. It also tracks one dirty flag.
 * The constructor raises the flag through invalidateAll, which requests a rebind. executeBindings
 * clears the flag and touches no view, because the layout has no variables or observed fields.
 * hasPendingBindings simply reports whether the flag is non-zero.
 */
package com.peldebex.jieqian.loan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldebex.jieqian.loan.R;

public class AsrChoiceOneLayoutBindingImpl extends AsrChoiceOneLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-to-slot table read by mapBindings. Slot 0 is kept for the root scroll view, so the
        // fifteen ids take slots 1 to 15, and the array size passed below is 16.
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
        sViewsWithIds.put(R.id.zhimascore_Group, 12);
        sViewsWithIds.put(R.id.xinyong_Group, 13);
        sViewsWithIds.put(R.id.shangye_Group, 14);
        sViewsWithIds.put(R.id.txt_feedback_submit, 15);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public AsrChoiceOneLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public AsrChoiceOneLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the real type of the view found under that id, or construction
        // throws ClassCastException. For example, slot 15, txt_feedback_submit, is cast to
        // MaterialButton and passed as submitButton.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[13]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[12]
            );
        // The root NestedScrollView has no public field in the abstract class, so it is kept here
        // from slot 0.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so a later bind on the same view finds it instead of
        // building another.
        setRootTag(root);
        // Must come last, after every field is assigned, because it requests a rebind that may run
        // executeBindings.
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
            // Any non-zero value counts as pending work; only bit 0 is ever set after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any variable id but keeps nothing, since no field here holds a
            // variable.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields, no observed field change can call for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing inside the same lock as invalidateAll keeps a concurrent invalidate from
            // being lost between its read and its write.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
