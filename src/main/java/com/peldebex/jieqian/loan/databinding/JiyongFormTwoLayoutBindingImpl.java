/*
 * Concrete binding for the form two layout. mapBindings walks the root and fills a nine-slot array
 * using the id table, and the constructor casts each slot into the matching base-class field. With
 * no layout variables, the dirty flag only records whether a rebind is due, and executeBindings
 * resets it to zero.
 */
package com.peldebex.jieqian.loan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peldebex.jieqian.loan.R;
import com.peldebex.jieqian.loan.widget.SingleSelectHengButtonGroup;

public class JiyongFormTwoLayoutBindingImpl extends JiyongFormTwoLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gongjijin_Group, 1);
        sViewsWithIds.put(R.id.shebao_Group, 2);
        sViewsWithIds.put(R.id.shangye_Group, 3);
        sViewsWithIds.put(R.id.zhiye_Group, 4);
        sViewsWithIds.put(R.id.zhimascore_Group, 5);
        sViewsWithIds.put(R.id.car_Group, 6);
        sViewsWithIds.put(R.id.hourse_Group, 7);
        sViewsWithIds.put(R.id.txt_feedback_submit, 8);
    }
    /**
     * Starts at -1 so pending bindings are reported even before the constructor calls
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final NestedScrollView rootScrollView;

    public JiyongFormTwoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public JiyongFormTwoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SingleSelectHengButtonGroup) bindings[6]
            , (SingleSelectHengButtonGroup) bindings[1]
            , (SingleSelectHengButtonGroup) bindings[7]
            , (SingleSelectHengButtonGroup) bindings[3]
            , (SingleSelectHengButtonGroup) bindings[2]
            , (TextView) bindings[8]
            , (SingleSelectHengButtonGroup) bindings[5]
            , (SingleSelectHengButtonGroup) bindings[4]
            );
        this.rootScrollView = (NestedScrollView) bindings[0];
        // Removes the layout's own tag so that setRootTag can attach this binding to the root.
        this.rootScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero flag marks bindings as pending, and requestRebind schedules
                // executeBindings.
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
        // Returns true for any id without keeping the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so field changes never request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
