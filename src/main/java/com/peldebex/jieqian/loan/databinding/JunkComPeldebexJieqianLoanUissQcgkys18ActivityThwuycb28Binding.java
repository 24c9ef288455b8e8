/*
 * Exposes a layout's LinearLayout root and its TextView tvTextUzjkrq as final fields. inflate
 * creates the view tree and passes its root to bind. bind locates the TextView by ID and either
 * returns the wrapper or throws. A wrapper therefore never holds a null TextView.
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

public final class JunkComPeldebexJieqianLoanUissQcgkys18ActivityThwuycb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzjkrq;

  public JunkComPeldebexJieqianLoanUissQcgkys18ActivityThwuycb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUzjkrq) {
    this.rootView = rootView;
    this.tvTextUzjkrq = tvTextUzjkrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissQcgkys18ActivityThwuycb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissQcgkys18ActivityThwuycb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params here, but the view is attached separately below, so the value
    // passed to bind is the inflated root itself.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_qcgkys18_activity_thwuycb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissQcgkys18ActivityThwuycb28Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks to the code after this block, where id still names the view that was
    // not found.
    missingId: {
      id = R.id.tv_text_uzjkrq;
      TextView tvTextUzjkrq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzjkrq == null) {
        break missingId;
      }

      return new JunkComPeldebexJieqianLoanUissQcgkys18ActivityThwuycb28Binding((LinearLayout) rootView,
          tvTextUzjkrq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message carries the resource name rather than the raw integer, for example the
    // entry name of tv_text_uzjkrq.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
