/*
 * Gives typed access to a LinearLayout root and its TextView child, both read from one inflated
 * layout. inflate creates the view tree and, if asked, adds it to a parent. It then always
 * delegates to bind. bind resolves the TextView by id, throws when it cannot find it, and then
 * builds the object that holds both references.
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

public final class JunkComPeldebexJieqianLoanUissIoazwz25ActivityAcrsogb32Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView messageText;

    public JunkComPeldebexJieqianLoanUissIoazwz25ActivityAcrsogb32Binding(@NonNull LinearLayout rootLayout, @NonNull TextView messageText) {
        this.rootLayout = rootLayout;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * The parent given to inflate is used for layout parameters only. Attaching is decided by the
     * flag just after.
     */
    @NonNull
    public static JunkComPeldebexJieqianLoanUissIoazwz25ActivityAcrsogb32Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_ioazwz25_activity_acrsogb32, parent, false);
        if (attachToParent) {
            // Precondition: parent is non-null whenever attachToParent is true, otherwise this
            // line throws a NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissIoazwz25ActivityAcrsogb32Binding bind(@NonNull View rootView) {
        TextView messageText = ViewBindings.findChildViewById(rootView, R.id.tv_text_ubhsed);
        // A missing child stops binding at once, and the exception message names the resource id
        // that was searched for.
        if (messageText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_ubhsed)));
        }

        // rootView is cast unchecked to LinearLayout, so any other root type throws
        // ClassCastException.
        return new JunkComPeldebexJieqianLoanUissIoazwz25ActivityAcrsogb32Binding((LinearLayout) rootView, messageText);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissIoazwz25ActivityAcrsogb32Binding inflate(@NonNull LayoutInflater inflater) {
        // This overload leaves the inflated root without a parent and without parent-derived
        // layout parameters.
        return inflate(inflater, null, false);
    }
}
