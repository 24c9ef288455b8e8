/*
 * Concrete binding for fragment_mine_layout_purple that finds its views once and binds no data.
 * The constructor has mapBindings walk the inflated tree into a 17-slot array. sViewsWithIds puts
 * each view with an id at a fixed index and the root at index 0, and the slots are then passed to
 * the parent constructor in its parameter order. mDirtyFlags is the only state: invalidateAll sets
 * it and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it
 * is nonzero.
 */
package com.peldebex.jieqian.loan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldebex.jieqian.loan.R;

public class FragmentMineLayoutPurpleBindingImpl extends FragmentMineLayoutPurpleBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot. For example, R.id.about goes to 12, and bindings[12]
        // becomes aboutText, the first view argument of the super call. Slot 0 is not listed
        // because it holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tt, 1);
        sViewsWithIds.put(R.id.gerenzhognxin, 2);
        sViewsWithIds.put(R.id.settingImg, 3);
        sViewsWithIds.put(R.id.lineview, 4);
        sViewsWithIds.put(R.id.touxiang, 5);
        sViewsWithIds.put(R.id.tv_my_name, 6);
        sViewsWithIds.put(R.id.zuigaotv, 7);
        sViewsWithIds.put(R.id.daikuanNumTv1, 8);
        sViewsWithIds.put(R.id.txt_feedback_submit, 9);
        sViewsWithIds.put(R.id.tvv, 10);
        sViewsWithIds.put(R.id.tv_return, 11);
        sViewsWithIds.put(R.id.about, 12);
        sViewsWithIds.put(R.id.tv_zhuce, 13);
        sViewsWithIds.put(R.id.yinis, 14);
        sViewsWithIds.put(R.id.logback, 15);
        sViewsWithIds.put(R.id.logout, 16);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollRoot;

    public FragmentMineLayoutPurpleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root plus the sixteen ids above; the array length must be greater than the
        // largest index, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public FragmentMineLayoutPurpleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            );
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the layout tag that the mapping step used on the root, and setRootTag then stores
        // this binding on the view, so a later bind on it can find the binding.
        this.scrollRoot.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, leaving it at 0x1 with
        // a rebind requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking on this keeps writes to mDirtyFlags consistent with the read in
        // hasPendingBindings and the clear in executeBindings.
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
        // Ignores both arguments and reports success for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given 0 observable fields, so no field change can ever mark this binding
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind: no view properties are set, and
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
