/*
 * Converts one layout resource into a holder exposing its LinearLayout root and its single
 * TextView as final fields. inflate creates the tree, optionally adds it to a parent, then
 * delegates to bind. bind locates the TextView by ID and either builds the holder or throws when
 * the view is missing. Instances share nothing and are not modified after construction.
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

public final class JunkComPeldebexJieqianLoanUissZxixnkb36ActivityCwsjsb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    public JunkComPeldebexJieqianLoanUissZxixnkb36ActivityCwsjsb1Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissZxixnkb36ActivityCwsjsb1Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissZxixnkb36ActivityCwsjsb1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent shapes the root's layout parameters, but attaching is deferred so the method
        // binds and returns the inflated root rather than the parent.
        View inflate = layoutInflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_zxixnkb36_activity_cwsjsb1, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissZxixnkb36ActivityCwsjsb1Binding bind(@NonNull View view) {
        // The lookup searches below the given view by ID. Binding a view from a different layout
        // finds nothing here and reaches the exception.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_bwqlvd);
        if (textView != null) {
            return new JunkComPeldebexJieqianLoanUissZxixnkb36ActivityCwsjsb1Binding((LinearLayout) view, textView);
        }
        // NullPointerException with the missing ID's resource name, signalling that the layout and
        // this binding no longer agree.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_bwqlvd)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
