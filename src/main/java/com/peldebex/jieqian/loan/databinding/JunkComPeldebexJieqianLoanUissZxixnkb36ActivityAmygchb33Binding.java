/*
 * Gives typed access to a layout whose LinearLayout root contains one required TextView. Control
 * flows from inflate, which creates and optionally attaches the tree, into bind, which finds the
 * TextView, casts the root, and constructs the holder. bind rejects a tree without the TextView,
 * so every holder it creates carries both views.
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

public final class JunkComPeldebexJieqianLoanUissZxixnkb36ActivityAmygchb33Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    public JunkComPeldebexJieqianLoanUissZxixnkb36ActivityAmygchb33Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissZxixnkb36ActivityAmygchb33Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissZxixnkb36ActivityAmygchb33Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Attach stays false during inflation so the inflated root, not the parent, is what gets
        // bound. When z is true the root is added by hand next, which needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_zxixnkb36_activity_amygchb33, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissZxixnkb36ActivityAmygchb33Binding bind(@NonNull View view) {
        // A null lookup result means the view tree lacks this ID. The branch below then throws
        // rather than building a holder with a null TextView.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_pkhift);
        if (textView != null) {
            return new JunkComPeldebexJieqianLoanUissZxixnkb36ActivityAmygchb33Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_pkhift)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root stored at construction, the same view that inflate may have added to
        // the parent.
        return this.rootView;
    }
}
