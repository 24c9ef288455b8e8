/*
 * Binds a scrollable form layout to typed view fields and declares no data variables. A static
 * table gives each identified view a slot, and mapBindings fills a 16-element array from the root.
 * The second constructor then hands those slots to the superclass by position. A dirty-flag word
 * records whether a rebind is pending: invalidateAll sets it and requests a rebind, and
 * executeBindings only clears it, since nothing is bound.
 */
package com.peldebex.jieqian.loan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldebex.jieqian.loan.R;

public class ChoiceTwoLayoutBindingImpl extends ChoiceTwoLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root scroll view, so the identified views take slots 1 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gongjijin_Group, 1);
        sViewsWithIds.put(R.id.shebao_Group, 2);
        sViewsWithIds.put(R.id.shangyebaodan_Group, 3);
        sViewsWithIds.put(R.id.zhiye_Group, 4);
        sViewsWithIds.put(R.id.jibenxinxi3, 5);
        sViewsWithIds.put(R.id.car_Group, 6);
        sViewsWithIds.put(R.id.hourse_Group, 7);
        sViewsWithIds.put(R.id.gongzifafang_Group, 8);
        sViewsWithIds.put(R.id.tv_bao1, 9);
        sViewsWithIds.put(R.id.tv_bao2, 10);
        sViewsWithIds.put(R.id.tv_shang1, 11);
        sViewsWithIds.put(R.id.tv_shang2, 12);
        sViewsWithIds.put(R.id.yueshouru_Group, 13);
        sViewsWithIds.put(R.id.edu_Group, 14);
        sViewsWithIds.put(R.id.txt_feedback_submit, 15);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;

    public ChoiceTwoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one more than the highest slot in the table (15), so every index read by the next
        // constructor exists in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ChoiceTwoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These arguments follow the superclass constructor's parameter order, not slot order,
        // which is why slot 6 comes first. The table and this list must change together, or a cast
        // throws ClassCastException or a field receives the wrong view.
        super(bindingComponent, root, 0
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[6]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[14]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[1]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[8]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[3]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[13]
            , (com.peldebex.jieqian.loan.widget.SingleSelectButtonGroup) bindings[4]
            );
        this.nestedScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag the root view carried from inflation; setRootTag then links this binding
        // to the root.
        this.nestedScrollView.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending so that exactly one rebind follows construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, one bit is enough; any non-zero value makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings use when they write
            // the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so every id is reported as accepted and the value is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a rebind only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
