/*
 * Turns one layout resource into a typed holder for its LinearLayout root and its single TextView.
 * inflate creates the views and delegates to bind. bind resolves the TextView by ID, fails fast if
 * it is missing, and stores both references. The holder is immutable after construction, and
 * getRoot hands back the stored root.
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

public final class JunkComPeldebexJieqianLoanUissZdmgvi8ActivityXnsdfkb36Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    public JunkComPeldebexJieqianLoanUissZdmgvi8ActivityXnsdfkb36Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissZdmgvi8ActivityXnsdfkb36Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passing a null parent and false gives the root no parent layout parameters and attaches
        // it nowhere; the caller must place getRoot into a hierarchy itself.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissZdmgvi8ActivityXnsdfkb36Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_zdmgvi8_activity_xnsdfkb36, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissZdmgvi8ActivityXnsdfkb36Binding bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_jeduzw);
        if (textView != null) {
            return new JunkComPeldebexJieqianLoanUissZdmgvi8ActivityXnsdfkb36Binding((LinearLayout) view, textView);
        }
        // Throws NullPointerException with the resource name of the missing ID, so a layout edit
        // that drops or renames the TextView shows up at bind time.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_jeduzw)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
