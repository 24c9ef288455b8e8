/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView child in a holder
 * with final fields. Callers obtain it through either inflate overload or by calling bind on an
 * already inflated view. bind is where the child lookup and the missing-view failure happen.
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

public final class JunkComPeldebexJieqianLoanUissSbxjwa0ActivityXzvbwib34Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public JunkComPeldebexJieqianLoanUissSbxjwa0ActivityXzvbwib34Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissSbxjwa0ActivityXzvbwib34Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissSbxjwa0ActivityXzvbwib34Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false lets the inflater use the parent for layout params
        // while still returning the new root, which is what bind needs rather than the parent.
        View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_sbxjwa0_activity_xzvbwib34, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComPeldebexJieqianLoanUissSbxjwa0ActivityXzvbwib34Binding bind(@NonNull View rootView) {
        // Leaving the block means the required child view was not found.
        int id;
        missingId: {
            id = R.id.tv_text_plbeeg;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // bind does no type check before this cast, so a root that is not a LinearLayout
            // throws ClassCastException instead of the missing-view exception.
            return new JunkComPeldebexJieqianLoanUissSbxjwa0ActivityXzvbwib34Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
