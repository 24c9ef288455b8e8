/*
 * Inflates one layout whose root is a LinearLayout and wraps that root together with its single
 * required TextView. Both inflate overloads end in bind, which finds the child by id and either
 * builds the holder or throws when the child is absent.
 */
package com.peldebex.jieqian.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peldebex.jieqian.loan.R;

public final class JunkComPeldebexJieqianLoanUissSbxjwa0ActivityTmkhlfb31Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public JunkComPeldebexJieqianLoanUissSbxjwa0ActivityTmkhlfb31Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissSbxjwa0ActivityTmkhlfb31Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissSbxjwa0ActivityTmkhlfb31Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can derive layout params from it. With false,
        // the inflater returns the inflated root itself instead of the parent, and attaching is
        // done explicitly below.
        View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_sbxjwa0_activity_tmkhlfb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissSbxjwa0ActivityTmkhlfb31Binding bind(@NonNull View rootView) {
        // Leaving the block means the required child view was not found.
        int id;
        missingId: {
            id = R.id.tv_text_rrnlom;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the root handed to bind to be a LinearLayout; any other root type
            // throws ClassCastException here.
            return new JunkComPeldebexJieqianLoanUissSbxjwa0ActivityTmkhlfb31Binding((LinearLayout) rootView, tvText);
        }
        // Turning the numeric id into its resource name makes the exception message name the
        // absent view instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
