/*
 * Wraps one inflated layout, a LinearLayout root holding a single required TextView, in a holder
 * of final references. Both inflate overloads build the view tree and pass it to bind, which finds
 * the TextView by ID and constructs the holder. Code that already has the inflated view can call
 * bind itself. Instances share no state.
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

public final class JunkComPeldebexJieqianLoanUissZdmgvi8ActivityWrdjbhb33Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    public JunkComPeldebexJieqianLoanUissZdmgvi8ActivityWrdjbhb33Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissZdmgvi8ActivityWrdjbhb33Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissZdmgvi8ActivityWrdjbhb33Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflates with attach set to false even when z is true, because attaching during
        // inflation would return the parent instead of the new root, which bind needs. The parent
        // still supplies the root's layout parameters.
        View inflate = layoutInflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_zdmgvi8_activity_wrdjbhb33, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissZdmgvi8ActivityWrdjbhb33Binding bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_vzepir);
        if (textView != null) {
            return new JunkComPeldebexJieqianLoanUissZdmgvi8ActivityWrdjbhb33Binding((LinearLayout) view, textView);
        }
        // Reached only when no view with this ID exists under the root; the message carries the
        // ID's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_vzepir)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
