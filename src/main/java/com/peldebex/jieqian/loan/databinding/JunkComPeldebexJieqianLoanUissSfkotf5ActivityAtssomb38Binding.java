/*
 * Wraps the inflated tree of one layout, exposing its LinearLayout root and one required TextView
 * as final fields. The inflate overloads only create and optionally attach the tree, and bind
 * alone does the lookup. Code holding an already inflated view can therefore call bind directly
 * and get the same checks.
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

public final class JunkComPeldebexJieqianLoanUissSfkotf5ActivityAtssomb38Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public JunkComPeldebexJieqianLoanUissSfkotf5ActivityAtssomb38Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissSfkotf5ActivityAtssomb38Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attachment, the root comes back detached, ready for the caller to
        // place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissSfkotf5ActivityAtssomb38Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while keeping attachToRoot false gives the root layout params matched
        // to that parent, and makes the inflater return the root itself, not the parent.
        View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_sfkotf5_activity_atssomb38, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissSfkotf5ActivityAtssomb38Binding bind(@NonNull View rootView) {
        // Leaving the block means the required child view was not found.
        int id;
        missingId: {
            id = R.id.tv_text_ykzgoz;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Only reached when the text view was found. Because of the cast, bind accepts only
            // roots that are LinearLayout instances.
            return new JunkComPeldebexJieqianLoanUissSfkotf5ActivityAtssomb38Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
