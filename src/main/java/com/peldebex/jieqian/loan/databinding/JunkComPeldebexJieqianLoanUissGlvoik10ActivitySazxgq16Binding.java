/*
 * Wraps the layout junk_com_peldebex_jieqian_loan_uiss_glvoik10_activity_sazxgq16, exposing its
 * LinearLayout root and its required TextView tv_text_rpsvyy as final fields. Inflation always
 * goes through bind, so a returned holder has both fields set and an incomplete layout ends in an
 * exception instead.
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

public final class JunkComPeldebexJieqianLoanUissGlvoik10ActivitySazxgq16Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public JunkComPeldebexJieqianLoanUissGlvoik10ActivitySazxgq16Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissGlvoik10ActivitySazxgq16Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so nothing is attached and the root gets no
        // container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissGlvoik10ActivitySazxgq16Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is kept false here so the root exists before any parent owns it. With
        // attachToParent true, parent must not be null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_glvoik10_activity_sazxgq16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissGlvoik10ActivitySazxgq16Binding bind(@NonNull View rootView) {
        // Leaves the block when the required text view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_rpsvyy;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root is cast, not checked, so a non-LinearLayout root ends in
            // ClassCastException.
            return new JunkComPeldebexJieqianLoanUissGlvoik10ActivitySazxgq16Binding((LinearLayout) rootView, textView);
        }
        // The numeric id is turned into its package:type/name resource name so the message names
        // the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
