/*
 * Turns one layout resource into a typed pair of views: the LinearLayout root and one TextView
 * child. The inflate overloads create the tree and delegate to bind, and bind's id lookup is the
 * only check that the expected child exists. Both references are final and set once in the
 * constructor. getRoot exposes the root for use by the framework or by a caller.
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

public final class JunkComPeldebexJieqianLoanUissHyhpev21ActivityXmbmva0Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView messageText;

    public JunkComPeldebexJieqianLoanUissHyhpev21ActivityXmbmva0Binding(@NonNull LinearLayout rootLayout, @NonNull TextView messageText) {
        this.rootLayout = rootLayout;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * The parent is passed to the inflater with attach false, so it only shapes the root's layout
     * parameters. Attaching happens in the next step.
     */
    @NonNull
    public static JunkComPeldebexJieqianLoanUissHyhpev21ActivityXmbmva0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_hyhpev21_activity_xmbmva0, parent, false);
        if (attachToParent) {
            // This needs a non-null parent whenever attachToParent is true, or a
            // NullPointerException is thrown.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissHyhpev21ActivityXmbmva0Binding bind(@NonNull View rootView) {
        TextView messageText = ViewBindings.findChildViewById(rootView, R.id.tv_text_njkhmp);
        // Fails fast with the resource name of the missing id, which points straight to the layout
        // that lacks it.
        if (messageText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_njkhmp)));
        }

        // Casts rootView to LinearLayout. A root of any other type throws ClassCastException here.
        return new JunkComPeldebexJieqianLoanUissHyhpev21ActivityXmbmva0Binding((LinearLayout) rootView, messageText);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissHyhpev21ActivityXmbmva0Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root is detached and has no parent layout
        // parameters.
        return inflate(inflater, null, false);
    }
}
