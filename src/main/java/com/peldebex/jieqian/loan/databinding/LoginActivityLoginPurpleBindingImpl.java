/*
 * Concrete binding for the login layout. Its static table maps eighteen view ids to slots 1 to 18
 * of the array that mapBindings fills from the inflated tree. Slot 0 is the root RelativeLayout.
 * The constructor casts each slot to the type the parent constructor expects, tags the root, and
 * marks the binding dirty. The layout declares no variables or expressions, so executeBindings
 * only clears the dirty flag, setVariable stores nothing, and onFieldChange never reports a
 * change.
 */
package com.peldebex.jieqian.loan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldebex.jieqian.loan.R;

public class LoginActivityLoginPurpleBindingImpl extends LoginActivityLoginPurpleBinding  {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The values are slot indexes into the bindings array, not view ids. For example,
        // R.id.cb_login maps to 16, and the constructor reads bindings[16] as the CheckBox.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sl, 1);
        sViewsWithIds.put(R.id.tv_mima, 2);
        sViewsWithIds.put(R.id.tv_login_tishi, 3);
        sViewsWithIds.put(R.id.tv_zhuce, 4);
        sViewsWithIds.put(R.id.tv_login_type, 5);
        sViewsWithIds.put(R.id.textInputPhoneLayout, 6);
        sViewsWithIds.put(R.id.et_login_phione, 7);
        sViewsWithIds.put(R.id.rl_login_yanzhengma, 8);
        sViewsWithIds.put(R.id.textCodeInputLayout, 9);
        sViewsWithIds.put(R.id.et_login_code, 10);
        sViewsWithIds.put(R.id.tv_login_getcode, 11);
        sViewsWithIds.put(R.id.rl_login_mima, 12);
        sViewsWithIds.put(R.id.textInputPwdLayout, 13);
        sViewsWithIds.put(R.id.et_login_password, 14);
        sViewsWithIds.put(R.id.tv_login_login, 15);
        sViewsWithIds.put(R.id.cb_login, 16);
        sViewsWithIds.put(R.id.tv_login_zcxy, 17);
        sViewsWithIds.put(R.id.tv_login_yszc, 18);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public LoginActivityLoginPurpleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 19: slot 0 for the root plus slots 1 to 18 for the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public LoginActivityLoginPurpleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. cbLogin comes from slot
        // 16, etLoginCode from slot 10, and so on down to tvZhuce from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 holds the root, which must be a RelativeLayout or the cast fails.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that it can later be found from that view.
        setRootTag(root);
        // Sets the first dirty bit and schedules a rebind, so the first executeBindings runs after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means bindings are pending; only bit 0x1 is used.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use to
            // write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every variableId and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed local fields there is nothing to watch, so no change ever requests a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions exist, so binding is only the reset of the flag. After it,
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
