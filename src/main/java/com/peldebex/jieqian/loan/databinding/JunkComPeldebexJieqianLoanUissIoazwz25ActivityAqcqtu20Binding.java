/*
 * Gives typed fields for a LinearLayout root and one TextView inside it. inflate builds the tree
 * from the layout resource, attaches it to a parent only on request, and then calls bind. bind
 * checks that the TextView exists under the root before it creates the object. Both fields are
 * final and set once.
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

public final class JunkComPeldebexJieqianLoanUissIoazwz25ActivityAqcqtu20Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView messageText;

    public JunkComPeldebexJieqianLoanUissIoazwz25ActivityAqcqtu20Binding(@NonNull LinearLayout rootLayout, @NonNull TextView messageText) {
        this.rootLayout = rootLayout;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflating with attach false and then adding by hand lets a parent supply layout parameters
     * without the inflater attaching the view.
     */
    @NonNull
    public static JunkComPeldebexJieqianLoanUissIoazwz25ActivityAqcqtu20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_ioazwz25_activity_aqcqtu20, parent, false);
        if (attachToParent) {
            // Only reached when attachToParent is true, and parent must be non-null then, or a
            // NullPointerException is thrown.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissIoazwz25ActivityAqcqtu20Binding bind(@NonNull View rootView) {
        TextView messageText = ViewBindings.findChildViewById(rootView, R.id.tv_text_craphl);
        // A null lookup result means the layout lacks this id. Binding stops with an exception
        // that names it.
        if (messageText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_craphl)));
        }

        // The cast throws ClassCastException if rootView is anything but a LinearLayout.
        return new JunkComPeldebexJieqianLoanUissIoazwz25ActivityAqcqtu20Binding((LinearLayout) rootView, messageText);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissIoazwz25ActivityAqcqtu20Binding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root with no parent layout parameters, because the parent is null and
        // attaching is off.
        return inflate(inflater, null, false);
    }
}
