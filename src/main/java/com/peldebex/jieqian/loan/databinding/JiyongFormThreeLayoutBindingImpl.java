/*
 * Concrete binding for the form three layout. A static table maps each view id to a slot in the
 * array that mapBindings fills by walking the root, and the constructor casts those slots into the
 * base-class fields. The layout declares no variables, so the dirty flag only records whether a
 * rebind was requested, and executeBindings just clears it.
 */
package com.peldebex.jieqian.loan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peldebex.jieqian.loan.R;
import com.peldebex.jieqian.loan.widget.SingleSelectHengButtonGroup;

public class JiyongFormThreeLayoutBindingImpl extends JiyongFormThreeLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 8 come from these ids and slot 0 holds the root scroll view, which is why
     * mapBindings asks for 9 entries. A changed index here must be matched in the casts below.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.qixian_Group, 1);
        sViewsWithIds.put(R.id.yongtu_Group, 2);
        sViewsWithIds.put(R.id.edu_Group, 3);
        sViewsWithIds.put(R.id.password, 4);
        sViewsWithIds.put(R.id.txt_feedback_submit, 5);
        sViewsWithIds.put(R.id.srcheckBox, 6);
        sViewsWithIds.put(R.id.tv_yinsi_zcxy, 7);
        sViewsWithIds.put(R.id.tv_shouquan_yszc, 8);
    }
    /**
     * Starts at -1 so it is non-zero before invalidateAll runs in the constructor.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final NestedScrollView rootScrollView;

    public JiyongFormThreeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public JiyongFormThreeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SingleSelectHengButtonGroup) bindings[3]
            , (EditText) bindings[4]
            , (SingleSelectHengButtonGroup) bindings[1]
            , (CheckBox) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (SingleSelectHengButtonGroup) bindings[2]
            );
        this.rootScrollView = (NestedScrollView) bindings[0];
        // Clears the tag the layout carried so that setRootTag can store this binding on the root
        // view.
        this.rootScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value counts as pending, and requestRebind schedules
                // executeBindings to clear it.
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
        // Every variable id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
