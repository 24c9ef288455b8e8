/*
 * Holds a LinearLayout root and one TextView child taken from an inflated layout resource. Each
 * inflate call inflates the tree, may add it to a parent, and then hands it to bind. bind finds
 * the TextView by id and throws if it is missing. On success bind creates the object whose final
 * fields keep both views.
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

public final class JunkComPeldebexJieqianLoanUissIoazwz25ActivityBsprmjb35Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView messageText;

    public JunkComPeldebexJieqianLoanUissIoazwz25ActivityBsprmjb35Binding(@NonNull LinearLayout rootLayout, @NonNull TextView messageText) {
        this.rootLayout = rootLayout;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * The view is inflated with attach false, so a parent only provides layout parameters, and
     * adding it is a separate, optional step.
     */
    @NonNull
    public static JunkComPeldebexJieqianLoanUissIoazwz25ActivityBsprmjb35Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_ioazwz25_activity_bsprmjb35, parent, false);
        if (attachToParent) {
            // This throws a NullPointerException if attachToParent is true while parent is null.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissIoazwz25ActivityBsprmjb35Binding bind(@NonNull View rootView) {
        TextView messageText = ViewBindings.findChildViewById(rootView, R.id.tv_text_vidcvy);
        // A missing id is turned into an exception that names the resource, so binding never
        // yields a null messageText.
        if (messageText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_vidcvy)));
        }

        // The root is cast to LinearLayout without checking, so a root of another type throws
        // ClassCastException here.
        return new JunkComPeldebexJieqianLoanUissIoazwz25ActivityBsprmjb35Binding((LinearLayout) rootView, messageText);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissIoazwz25ActivityBsprmjb35Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes null and false, so the root is returned detached and without parent layout
        // parameters.
        return inflate(inflater, null, false);
    }
}
