/*
 * Binds one layout, a LinearLayout holding a single TextView, into an object whose final fields
 * expose both views. inflate builds the views and calls bind. Callers holding an already inflated
 * view may call bind directly. bind is the only place the TextView is found and checked, so the
 * constructor receives it non-null on that path.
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

public final class JunkComPeldebexJieqianLoanUissZdmgvi8ActivityZurigmb38Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    public JunkComPeldebexJieqianLoanUissZdmgvi8ActivityZurigmb38Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissZdmgvi8ActivityZurigmb38Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissZdmgvi8ActivityZurigmb38Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflating against the parent with attach false gives the root correct layout parameters
        // while keeping it detached until the z check below.
        View inflate = layoutInflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_zdmgvi8_activity_zurigmb38, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissZdmgvi8ActivityZurigmb38Binding bind(@NonNull View view) {
        // The ID lookup walks the root's children. If the layout no longer defines this view, the
        // lookup returns null.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_aijgjs);
        if (textView != null) {
            return new JunkComPeldebexJieqianLoanUissZdmgvi8ActivityZurigmb38Binding((LinearLayout) view, textView);
        }
        // The message appends the ID's resource name, so the failure names the exact view that the
        // layout is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_aijgjs)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
