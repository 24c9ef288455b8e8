/*
 * Builds a typed holder for one layout: the LinearLayout root and the TextView found inside it by
 * id. inflate creates the view tree and optionally adds it to a parent, then bind checks for the
 * child and constructs the holder, throwing when the child is not found.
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

public final class JunkComPeldebexJieqianLoanUissSbxjwa0ActivityYfkcup15Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Stores the given views as they are, with no lookup or check, so views from another layout
     * are not caught here; bind is the checked path.
     */
    public JunkComPeldebexJieqianLoanUissSbxjwa0ActivityYfkcup15Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissSbxjwa0ActivityYfkcup15Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissSbxjwa0ActivityYfkcup15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_sbxjwa0_activity_yfkcup15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissSbxjwa0ActivityYfkcup15Binding bind(@NonNull View rootView) {
        // Leaving the block means the required child view was not found.
        int id;
        missingId: {
            // The lookup returns null rather than throwing when no child carries this id, which is
            // what the null check below relies on.
            id = R.id.tv_text_kijbmt;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new JunkComPeldebexJieqianLoanUissSbxjwa0ActivityYfkcup15Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is the type thrown for a missing required view, with the view's
        // resource name appended to the fixed message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
