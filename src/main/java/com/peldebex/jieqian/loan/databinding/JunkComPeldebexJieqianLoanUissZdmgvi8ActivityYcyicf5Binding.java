/*
 * Provides typed access to a layout whose root is a LinearLayout containing one TextView.
 * Inflation and binding are split: inflate produces the tree, optionally attaching it to a parent,
 * and bind pulls out the TextView and creates the holder. Because bind checks for the TextView,
 * the non-null annotations on both fields hold for every instance it returns.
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

public final class JunkComPeldebexJieqianLoanUissZdmgvi8ActivityYcyicf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    public JunkComPeldebexJieqianLoanUissZdmgvi8ActivityYcyicf5Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissZdmgvi8ActivityYcyicf5Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissZdmgvi8ActivityYcyicf5Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent is used for layout parameters during inflation; attachment, if z asks for it,
        // happens on the next lines so the root view, not the parent, reaches bind.
        View inflate = layoutInflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_zdmgvi8_activity_ycyicf5, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissZdmgvi8ActivityYcyicf5Binding bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_vsukin);
        if (textView != null) {
            return new JunkComPeldebexJieqianLoanUissZdmgvi8ActivityYcyicf5Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_vsukin)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout stored at construction, which lets code written against
        // ViewBinding reach the root without knowing this class.
        return this.rootView;
    }
}
