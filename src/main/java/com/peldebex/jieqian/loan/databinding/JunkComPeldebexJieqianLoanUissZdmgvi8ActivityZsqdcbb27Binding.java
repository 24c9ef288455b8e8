/*
 * Wraps a LinearLayout-rooted layout and its one required TextView in a holder with final fields.
 * Either inflate overload creates the tree and forwards it to bind. bind looks up the TextView by
 * ID, throws if it is absent, and otherwise casts the root and builds the instance. No state is
 * shared between holders.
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

public final class JunkComPeldebexJieqianLoanUissZdmgvi8ActivityZsqdcbb27Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    /**
     * The constructor is public but checks nothing. bind is the path that confirms the TextView is
     * found under the root before calling it.
     */
    public JunkComPeldebexJieqianLoanUissZdmgvi8ActivityZsqdcbb27Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissZdmgvi8ActivityZsqdcbb27Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissZdmgvi8ActivityZsqdcbb27Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Attach is false here even when z is true, because attaching during inflation would make
        // the call return the parent rather than the inflated root.
        View inflate = layoutInflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_zdmgvi8_activity_zsqdcbb27, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissZdmgvi8ActivityZsqdcbb27Binding bind(@NonNull View view) {
        // findChildViewById looks only among the root's descendants. A null result leads to the
        // exception below, never to a holder with a missing view.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_bklctb);
        if (textView != null) {
            return new JunkComPeldebexJieqianLoanUissZdmgvi8ActivityZsqdcbb27Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_bklctb)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
