/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and gives typed
 * access to both. The inflate overloads load the layout resource, optionally add it to a parent,
 * and then hand the root to bind. bind can also be called directly on an existing view. It looks
 * up the child by id and throws at once if the child is absent, so a constructed instance always
 * holds both views.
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

public final class JunkComPeldebexJieqianLoanUissYyhgidb29ActivityKicltn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHxbcis;

  public JunkComPeldebexJieqianLoanUissYyhgidb29ActivityKicltn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHxbcis) {
    this.rootView = rootView;
    this.tvTextHxbcis = tvTextHxbcis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityKicltn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityKicltn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent only supplies layout parameters. The root is added
    // to the parent below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_yyhgidb29_activity_kicltn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityKicltn13Binding bind(
      @NonNull View rootView) {
    TextView tvTextHxbcis = ViewBindings.findChildViewById(rootView, R.id.tv_text_hxbcis);
    if (tvTextHxbcis == null) {
      // The id is turned into its resource name so the exception message names the missing view
      // rather than a bare integer.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_hxbcis);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the root to be a LinearLayout. Any other root type fails here with a
    // ClassCastException.
    return new JunkComPeldebexJieqianLoanUissYyhgidb29ActivityKicltn13Binding((LinearLayout) rootView, tvTextHxbcis);
  }
}
