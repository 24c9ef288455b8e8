/*
 * Holds the inflated LinearLayout root of one layout and its one required TextView, so callers
 * reach the text view without looking it up again. The single-argument inflate delegates to the
 * three-argument one, which inflates and optionally attaches before handing the root to bind for
 * the lookup and construction.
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

public final class JunkComPeldebexJieqianLoanUissSbxjwa0ActivityTnkwgt19Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public JunkComPeldebexJieqianLoanUissSbxjwa0ActivityTnkwgt19Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissSbxjwa0ActivityTnkwgt19Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false mean the root is created detached and without parent-derived
        // layout params, and the caller then has to place it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissSbxjwa0ActivityTnkwgt19Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_sbxjwa0_activity_tnkwgt19, parent, false);
        if (attachToParent) {
            // This runs only when attachToParent is true, and parent is dereferenced here, so a
            // caller asking to attach must also supply a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissSbxjwa0ActivityTnkwgt19Binding bind(@NonNull View rootView) {
        // Leaving the block means the required child view was not found.
        int id;
        missingId: {
            id = R.id.tv_text_lskail;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new JunkComPeldebexJieqianLoanUissSbxjwa0ActivityTnkwgt19Binding((LinearLayout) rootView, tvText);
        }
        // Reached only when the lookup returned null; the resource name gives the message a
        // readable id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
