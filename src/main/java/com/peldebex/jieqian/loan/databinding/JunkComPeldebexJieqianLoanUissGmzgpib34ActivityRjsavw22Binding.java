/*
 * Exposes a LinearLayout root and its one TextView child as final fields. The layout is inflated
 * either with or without a parent, and both paths pass the new root to bind. bind can also be
 * called on a view that is already inflated, and it throws rather than return a binding with a
 * missing child.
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

public final class JunkComPeldebexJieqianLoanUissGmzgpib34ActivityRjsavw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmfkcf;

  public JunkComPeldebexJieqianLoanUissGmzgpib34ActivityRjsavw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRmfkcf) {
    this.rootView = rootView;
    this.tvTextRmfkcf = tvTextRmfkcf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissGmzgpib34ActivityRjsavw22Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissGmzgpib34ActivityRjsavw22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the root itself rather than the parent, which is the view that
    // bind needs.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_rjsavw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissGmzgpib34ActivityRjsavw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rmfkcf;
      TextView tvTextRmfkcf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmfkcf == null) {
        break missingId;
      }

      return new JunkComPeldebexJieqianLoanUissGmzgpib34ActivityRjsavw22Binding((LinearLayout) rootView,
          tvTextRmfkcf);
    }
    // This is reached only after a failed lookup, and the resource name, not the raw number, goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
