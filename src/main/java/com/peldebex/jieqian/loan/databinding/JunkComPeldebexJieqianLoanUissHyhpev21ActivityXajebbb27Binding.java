/*
 * Wraps an inflated LinearLayout root and the TextView inside it. The two inflate overloads
 * inflate the layout resource and hand the result to bind. bind checks for the TextView by id
 * before it builds the object, so both fields hold views found in the same tree. The object keeps
 * no other state.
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

public final class JunkComPeldebexJieqianLoanUissHyhpev21ActivityXajebbb27Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView messageText;

    public JunkComPeldebexJieqianLoanUissHyhpev21ActivityXajebbb27Binding(@NonNull LinearLayout rootLayout, @NonNull TextView messageText) {
        this.rootLayout = rootLayout;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * The view is inflated detached first, and then added only when attachToParent asks for it. A
     * null parent is fine only when attachToParent is false.
     */
    @NonNull
    public static JunkComPeldebexJieqianLoanUissHyhpev21ActivityXajebbb27Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_hyhpev21_activity_xajebbb27, parent, false);
        if (attachToParent) {
            // Calling this with a null parent throws a NullPointerException, so callers that
            // attach must pass a real ViewGroup.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissHyhpev21ActivityXajebbb27Binding bind(@NonNull View rootView) {
        TextView messageText = ViewBindings.findChildViewById(rootView, R.id.tv_text_liocpm);
        // A missing view ends binding here with a NullPointerException that names the resource, so
        // a half-built binding is never returned.
        if (messageText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_liocpm)));
        }

        // rootView must really be a LinearLayout. Otherwise the cast throws before the constructor
        // runs.
        return new JunkComPeldebexJieqianLoanUissHyhpev21ActivityXajebbb27Binding((LinearLayout) rootView, messageText);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissHyhpev21ActivityXajebbb27Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing no parent and no attach, so the caller places getRoot() itself.
        return inflate(inflater, null, false);
    }
}
