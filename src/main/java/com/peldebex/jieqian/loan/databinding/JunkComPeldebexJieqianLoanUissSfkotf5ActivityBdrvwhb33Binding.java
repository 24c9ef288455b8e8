/*
 * Binds one layout with a LinearLayout root and a single required TextView into a holder whose
 * fields are final. inflate creates the tree and delegates to bind, which looks up the text view
 * by id. bind then returns the holder or throws a NullPointerException with the id's resource
 * name.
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

public final class JunkComPeldebexJieqianLoanUissSfkotf5ActivityBdrvwhb33Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * The constructor stores its arguments without checking them; bind is the path that first
     * confirms the text view exists under the root.
     */
    public JunkComPeldebexJieqianLoanUissSfkotf5ActivityBdrvwhb33Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissSfkotf5ActivityBdrvwhb33Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissSfkotf5ActivityBdrvwhb33Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_sfkotf5_activity_bdrvwhb33, parent, false);
        // Attaching is a separate step after inflation and dereferences parent, so parent may be
        // null only when attachToParent is false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissSfkotf5ActivityBdrvwhb33Binding bind(@NonNull View rootView) {
        // Leaving the block means the required child view was not found.
        int id;
        missingId: {
            id = R.id.tv_text_yxtikp;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new JunkComPeldebexJieqianLoanUissSfkotf5ActivityBdrvwhb33Binding((LinearLayout) rootView, tvText);
        }
        // Runs only after the block is left by break, so id still holds the value that failed the
        // lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
