/*
 * Binds a layout made of a LinearLayout root and one TextView into an object exposing both views
 * as final public fields. Control runs from either inflate overload into bind, or straight into
 * bind for an existing view. bind performs the only lookup and the only check, so every
 * constructed instance has both views present.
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

public final class JunkComPeldebexJieqianLoanUissZdmgvi8ActivityXlymznb39Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    public JunkComPeldebexJieqianLoanUissZdmgvi8ActivityXlymznb39Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissZdmgvi8ActivityXlymznb39Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissZdmgvi8ActivityXlymznb39Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_zdmgvi8_activity_xlymznb39, viewGroup, false);
        // Adding the view by hand after inflation, rather than inflating with attach true, lets
        // the method still return a binding for the inflated root.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissZdmgvi8ActivityXlymznb39Binding bind(@NonNull View view) {
        // ViewBindings.findChildViewById searches the root's descendants for the ID. A null result
        // means the layout lacks that view, and bind then throws instead of returning a holder
        // with a null field.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_mvndvz);
        if (textView != null) {
            return new JunkComPeldebexJieqianLoanUissZdmgvi8ActivityXlymznb39Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_mvndvz)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
