/*
 * Holds one view tree, a LinearLayout root with a TextView inside it, as two final fields. Both
 * inflate overloads build the tree from the layout resource and pass it to bind. bind finds the
 * TextView by id, fails at once if it is absent, and then builds the object. getRoot returns the
 * same root each time.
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

public final class JunkComPeldebexJieqianLoanUissHyhpev21ActivityVwgvcjb35Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView messageText;

    public JunkComPeldebexJieqianLoanUissHyhpev21ActivityVwgvcjb35Binding(@NonNull LinearLayout rootLayout, @NonNull TextView messageText) {
        this.rootLayout = rootLayout;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflates the view without attaching it. If a parent is given, it only supplies layout
     * parameters for the root, and attaching is a separate step below.
     */
    @NonNull
    public static JunkComPeldebexJieqianLoanUissHyhpev21ActivityVwgvcjb35Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_hyhpev21_activity_vwgvcjb35, parent, false);
        if (attachToParent) {
            // attachToParent set to true needs a non-null parent, or this call throws a
            // NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissHyhpev21ActivityVwgvcjb35Binding bind(@NonNull View rootView) {
        TextView messageText = ViewBindings.findChildViewById(rootView, R.id.tv_text_isdkzb);
        // A layout that lacks this id fails here with the full resource name in the message, not
        // later through a null field.
        if (messageText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_isdkzb)));
        }

        // The cast needs the root view to be a LinearLayout. Any other root type throws
        // ClassCastException.
        return new JunkComPeldebexJieqianLoanUissHyhpev21ActivityVwgvcjb35Binding((LinearLayout) rootView, messageText);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissHyhpev21ActivityVwgvcjb35Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no parent-derived layout parameters and stays detached.
        return inflate(inflater, null, false);
    }
}
