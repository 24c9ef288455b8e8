/*
 * Keeps the views of one inflated layout, a LinearLayout root holding one required TextView, in
 * final fields so callers skip repeated lookups. Both inflate overloads finish in bind, which
 * checks that the TextView exists before building the instance, and bind also works on a view
 * inflated elsewhere.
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

/**
 * View Binding
 */
public final class JunkComPeldebexJieqianLoanUissZdmgvi8ActivityKndbzab26Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public JunkComPeldebexJieqianLoanUissZdmgvi8ActivityKndbzab26Binding(@NonNull LinearLayout rootLayout,
          @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissZdmgvi8ActivityKndbzab26Binding inflate(
          @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params for the root here; with false the inflater does
        // not attach, so addView below is the only attach step.
        View view = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_zdmgvi8_activity_kndbzab26, parent, false);
        // When attachToParent is true, parent must not be null.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissZdmgvi8ActivityKndbzab26Binding bind(@NonNull View rootView) {
        
        // id: R.id.tv_text_kfqoai
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_kfqoai);
        // A layout without this id fails at once, naming the id's resource in the message.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(R.id.tv_text_kfqoai)));
        }
        

        // The root passed in must be a LinearLayout, or this cast throws ClassCastException.
        return new JunkComPeldebexJieqianLoanUissZdmgvi8ActivityKndbzab26Binding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissZdmgvi8ActivityKndbzab26Binding inflate(
          @NonNull LayoutInflater inflater) {
        // The root stays detached and gets no layout params from a parent.
        return inflate(inflater, null, false);
    }
}
