/*
 * Holds final references to the views of one layout: a LinearLayout root and the one TextView it
 * must contain. The one-argument inflate delegates to the three-argument one with no parent. That
 * overload inflates the layout, optionally adds it to the parent, and hands the tree to bind,
 * which locates the TextView and builds the instance.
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

public final class JunkComPeldebexJieqianLoanUissZdmgvi8ActivityXaxnbw22Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    public JunkComPeldebexJieqianLoanUissZdmgvi8ActivityXaxnbw22Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissZdmgvi8ActivityXaxnbw22Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissZdmgvi8ActivityXaxnbw22Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_zdmgvi8_activity_xaxnbw22, viewGroup, false);
        // With z true the root is added to viewGroup after inflation, so viewGroup must then be
        // non-null. Inflating with attach false keeps the returned view the root rather than the
        // parent.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissZdmgvi8ActivityXaxnbw22Binding bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_afenru);
        if (textView != null) {
            // The root is cast to LinearLayout, so binding a view whose root is another type
            // throws ClassCastException.
            return new JunkComPeldebexJieqianLoanUissZdmgvi8ActivityXaxnbw22Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_afenru)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
