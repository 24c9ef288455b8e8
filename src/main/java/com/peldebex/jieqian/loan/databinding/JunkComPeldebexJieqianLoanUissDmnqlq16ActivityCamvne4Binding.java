/*
 * Exposes one inflated layout as a small object with two fields, its LinearLayout root and a
 * TextView. inflate creates the views and passes the root to bind, which finds the TextView,
 * rejects a layout without it, and wraps both; getRoot is what a screen or container would
 * display.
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

public final class JunkComPeldebexJieqianLoanUissDmnqlq16ActivityCamvne4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    public JunkComPeldebexJieqianLoanUissDmnqlq16ActivityCamvne4Binding(@NonNull LinearLayout rootView,
                                                                     @NonNull TextView textView) {
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissDmnqlq16ActivityCamvne4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissDmnqlq16ActivityCamvne4Binding inflate(@NonNull LayoutInflater inflater,
                                                                                    @Nullable ViewGroup parent,
                                                                                    boolean attachToParent) {
        // false stops the inflater from attaching; the parent is still used for layout params, and
        // attachment follows only if attachToParent is set.
        View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_dmnqlq16_activity_camvne4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissDmnqlq16ActivityCamvne4Binding bind(@NonNull View rootView) {
        // The lookup covers views below rootView, by ID tv_text_oddeug.
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_oddeug);
        if (textView == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text_oddeug);
            // The message uses the resource name, of the form package:id/tv_text_oddeug, so a
            // missing view is easy to spot.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A non-LinearLayout root makes this cast throw ClassCastException.
        return new JunkComPeldebexJieqianLoanUissDmnqlq16ActivityCamvne4Binding((LinearLayout) rootView, textView);
    }
}
