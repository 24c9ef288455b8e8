/*
 * Wraps the root LinearLayout and a single TextView child from one inflated layout resource. Both
 * inflate variants inflate the tree and pass it on to bind. bind finds the TextView by id and
 * throws if it is missing, so every object it returns holds two non-null views. Neither field
 * changes after construction.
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

public final class JunkComPeldebexJieqianLoanUissIoazwz25ActivityAigwkr17Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView messageText;

    public JunkComPeldebexJieqianLoanUissIoazwz25ActivityAigwkr17Binding(@NonNull LinearLayout rootLayout, @NonNull TextView messageText) {
        this.rootLayout = rootLayout;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * The inflater gets attach false, so the parent, if any, shapes only the layout parameters.
     * Adding the view to the parent is done separately below.
     */
    @NonNull
    public static JunkComPeldebexJieqianLoanUissIoazwz25ActivityAigwkr17Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_ioazwz25_activity_aigwkr17, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true makes this line throw a NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissIoazwz25ActivityAigwkr17Binding bind(@NonNull View rootView) {
        TextView messageText = ViewBindings.findChildViewById(rootView, R.id.tv_text_ylfynb);
        // When the id is not found in the tree, the exception message gives its full resource name
        // to make the mismatch easy to trace.
        if (messageText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_ylfynb)));
        }

        // The unchecked cast means rootView must be a LinearLayout, or a ClassCastException is
        // thrown.
        return new JunkComPeldebexJieqianLoanUissIoazwz25ActivityAigwkr17Binding((LinearLayout) rootView, messageText);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissIoazwz25ActivityAigwkr17Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the root comes back standalone.
        return inflate(inflater, null, false);
    }
}
