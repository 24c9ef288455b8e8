/*
 * Concrete binding for password_item_layout: it maps the layout's five ids into a six-slot array,
 * hands those views to the parent, and keeps the root LinearLayout in its own field. It holds the
 * userInfo variable, but nothing reads it when binding, so setting it changes no view. The dirty
 * flags only move from invalidateAll, which sets a bit and requests a rebind, to executeBindings,
 * which clears it.
 */
package com.peldebex.jieqian.loan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldebex.jieqian.loan.R;
import com.peldebex.jieqian.loan.entity.UserInfoData;

public class PasswordItemLayoutBindingImpl extends PasswordItemLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 5 belong to the ids below. Slot 0 is the root, found through its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_login_password, 1);
        sViewsWithIds.put(R.id.iv_login_password, 2);
        sViewsWithIds.put(R.id.rl_login_mima, 3);
        sViewsWithIds.put(R.id.et_login_password_again, 4);
        sViewsWithIds.put(R.id.tv_login_login, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public PasswordItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root slot plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public PasswordItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The casts must match the view types
        // declared in the layout.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The parent has no field for the root, so it is kept here. The cast requires the layout's
        // root to be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2. Any non-zero value makes hasPendingBindings return true until
                // executeBindings clears it.
                mDirtyFlags = 0x2L;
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
        // Id 1 is routed to setUserInfo and returns true. Any other id stores nothing and returns
        // false.
        if (1 == variableId) {
            setUserInfo((UserInfoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable UserInfoData UserInfo) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so the views
        // do not change from this call.
        this.mUserInfo = UserInfo;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, since no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
