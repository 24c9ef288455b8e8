/*
 * Concrete binding for fragment_scan_layout_purple that only locates views. mapBindings fills a
 * 17-entry array from the inflated tree: index 0 is the RelativeLayout root, and indexes 1 to 16
 * come from the id table in sViewsWithIds. The constructor casts each slot to its widget type and
 * passes them to the parent in its parameter order. A single dirty flag records whether a rebind
 * is pending; executeBindings only clears it, since no variables or observables exist.
 */
package com.peldebex.jieqian.loan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldebex.jieqian.loan.R;

public class FragmentScanLayoutPurpleBindingImpl extends FragmentScanLayoutPurpleBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Sets the slot for each id; for example, R.id.address is 14, bindings[14] is cast to
        // EditText and becomes addressInput, the first view argument below.
        sViewsWithIds.put(R.id.refresh_repaire, 1);
        sViewsWithIds.put(R.id.refresh_header, 2);
        sViewsWithIds.put(R.id.scan_upload, 3);
        sViewsWithIds.put(R.id.name_title, 4);
        sViewsWithIds.put(R.id.tvRealName, 5);
        sViewsWithIds.put(R.id.copy_name, 6);
        sViewsWithIds.put(R.id.card_title, 7);
        sViewsWithIds.put(R.id.card, 8);
        sViewsWithIds.put(R.id.copy_card, 9);
        sViewsWithIds.put(R.id.gender_title, 10);
        sViewsWithIds.put(R.id.gender, 11);
        sViewsWithIds.put(R.id.copy_gender, 12);
        sViewsWithIds.put(R.id.address_title, 13);
        sViewsWithIds.put(R.id.address, 14);
        sViewsWithIds.put(R.id.copy_address, 15);
        sViewsWithIds.put(R.id.scan_apply, 16);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public FragmentScanLayoutPurpleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 covers the root at slot 0 and the sixteen ids up to slot 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public FragmentScanLayoutPurpleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[5]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Removes the tag that let the mapping step find the root, and setRootTag then stores this
        // binding on that view for later lookups.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // When this runs, the field initializer has already set mDirtyFlags to all ones;
        // invalidateAll sets it to 0x1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes to the flag hold the monitor on this, like the reads in hasPendingBindings.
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
        // Ignores both arguments and reports success for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (0 was passed up), so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view values are written; resetting the flag to 0 is all the rebind does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
