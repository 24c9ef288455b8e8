/*
 * Binds one layout, a LinearLayout root with one required TextView, and exposes both as final
 * fields. inflate loads the resource, adds it to a parent only when attachToParent is true, and
 * passes the root to bind. bind locates the TextView by id and fails with a NullPointerException
 * naming the id if the TextView is absent. It can also be used on views inflated elsewhere.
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

public final class JunkComPeldebexJieqianLoanUissYyhgidb29ActivityMeviac2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjgrhu;

  public JunkComPeldebexJieqianLoanUissYyhgidb29ActivityMeviac2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFjgrhu) {
    this.rootView = rootView;
    this.tvTextFjgrhu = tvTextFjgrhu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityMeviac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityMeviac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters at this point; the root is added to the parent by
    // the conditional that follows.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_yyhgidb29_activity_meviac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityMeviac2Binding bind(
      @NonNull View rootView) {
    TextView tvTextFjgrhu = ViewBindings.findChildViewById(rootView, R.id.tv_text_fjgrhu);
    if (tvTextFjgrhu == null) {
      // The resource name rather than the integer id goes into the message, so the failure names
      // the expected view.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_fjgrhu);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // bind requires a LinearLayout root; this cast throws for any other type.
    return new JunkComPeldebexJieqianLoanUissYyhgidb29ActivityMeviac2Binding((LinearLayout) rootView, tvTextFjgrhu);
  }
}
