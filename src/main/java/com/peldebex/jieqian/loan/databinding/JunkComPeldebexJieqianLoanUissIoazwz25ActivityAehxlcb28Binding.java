/*
 * Maps one layout resource onto a LinearLayout root and a TextView child held in final fields. The
 * inflate overloads produce the view tree and forward it to bind. bind verifies the TextView by id
 * and then constructs the object. The root that getRoot returns is the same instance passed to
 * bind.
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

public final class JunkComPeldebexJieqianLoanUissIoazwz25ActivityAehxlcb28Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView messageText;

    public JunkComPeldebexJieqianLoanUissIoazwz25ActivityAehxlcb28Binding(@NonNull LinearLayout rootLayout, @NonNull TextView messageText) {
        this.rootLayout = rootLayout;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Attach is kept false inside inflate so that a given parent only sets layout parameters. The
     * flag then controls a separate addView.
     */
    @NonNull
    public static JunkComPeldebexJieqianLoanUissIoazwz25ActivityAehxlcb28Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_ioazwz25_activity_aehxlcb28, parent, false);
        if (attachToParent) {
            // If attachToParent is true, the parent cannot be null, because addView is called on
            // it directly.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissIoazwz25ActivityAehxlcb28Binding bind(@NonNull View rootView) {
        TextView messageText = ViewBindings.findChildViewById(rootView, R.id.tv_text_yradxu);
        // The lookup result is null when the id is absent, and that case becomes an exception that
        // names the resource.
        if (messageText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_yradxu)));
        }

        // The root is cast to LinearLayout without a check, so a root of another type throws
        // ClassCastException.
        return new JunkComPeldebexJieqianLoanUissIoazwz25ActivityAehxlcb28Binding((LinearLayout) rootView, messageText);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissIoazwz25ActivityAehxlcb28Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller decides where the root
        // goes.
        return inflate(inflater, null, false);
    }
}
