/*
 * Binds one layout resource's LinearLayout root and its TextView child into final fields. The
 * inflate overloads create the tree and always finish through bind. bind looks up the TextView by
 * id, throws if it is absent, and builds the object. getRoot returns the same root that was bound.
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

public final class JunkComPeldebexJieqianLoanUissIoazwz25ActivityBoagem12Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView messageText;

    public JunkComPeldebexJieqianLoanUissIoazwz25ActivityBoagem12Binding(@NonNull LinearLayout rootLayout, @NonNull TextView messageText) {
        this.rootLayout = rootLayout;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * The parent only guides layout parameters during inflation, because attach is false here. The
     * flag below controls actual attachment.
     */
    @NonNull
    public static JunkComPeldebexJieqianLoanUissIoazwz25ActivityBoagem12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_ioazwz25_activity_boagem12, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true, since addView is invoked on it.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissIoazwz25ActivityBoagem12Binding bind(@NonNull View rootView) {
        TextView messageText = ViewBindings.findChildViewById(rootView, R.id.tv_text_qhubjm);
        // A layout without this id fails here, and the message includes the full resource name of
        // the missing view.
        if (messageText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_qhubjm)));
        }

        // rootView has to be a LinearLayout. The cast throws ClassCastException for any other
        // type.
        return new JunkComPeldebexJieqianLoanUissIoazwz25ActivityBoagem12Binding((LinearLayout) rootView, messageText);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissIoazwz25ActivityBoagem12Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with a null parent and attach off, so the root is not placed anywhere.
        return inflate(inflater, null, false);
    }
}
