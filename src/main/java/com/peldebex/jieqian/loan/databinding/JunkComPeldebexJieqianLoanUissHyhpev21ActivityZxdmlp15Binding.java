/*
 * Binds a LinearLayout root and one TextView child out of a single layout resource. Each inflate
 * call inflates the tree and then runs bind, which looks the TextView up by id and throws if it is
 * missing. Only then does bind construct the object with both views. The fields are final, so one
 * object always refers to the same two views.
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

public final class JunkComPeldebexJieqianLoanUissHyhpev21ActivityZxdmlp15Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView messageText;

    public JunkComPeldebexJieqianLoanUissHyhpev21ActivityZxdmlp15Binding(@NonNull LinearLayout rootLayout, @NonNull TextView messageText) {
        this.rootLayout = rootLayout;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflation never attaches the view by itself. When attachToParent is true, the view is added
     * below with addView instead.
     */
    @NonNull
    public static JunkComPeldebexJieqianLoanUissHyhpev21ActivityZxdmlp15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_hyhpev21_activity_zxdmlp15, parent, false);
        if (attachToParent) {
            // With attachToParent true and a null parent, this call throws a NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissHyhpev21ActivityZxdmlp15Binding bind(@NonNull View rootView) {
        TextView messageText = ViewBindings.findChildViewById(rootView, R.id.tv_text_cymttw);
        // Throws a NullPointerException whose message carries the full resource name of the absent
        // id.
        if (messageText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_cymttw)));
        }

        // The root passed in must be a LinearLayout, since it is cast without a check.
        return new JunkComPeldebexJieqianLoanUissHyhpev21ActivityZxdmlp15Binding((LinearLayout) rootView, messageText);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissHyhpev21ActivityZxdmlp15Binding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload: the parent is null and attachToParent is false, so the root is
        // returned unattached.
        return inflate(inflater, null, false);
    }
}
