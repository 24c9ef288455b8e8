/*
 * Keeps a layout's LinearLayout root and its one required TextView as typed final fields. The
 * inflate overloads build the tree from the layout resource and pass it on to bind. bind looks up
 * the child by id and either constructs the instance or throws a NullPointerException that names
 * the missing view.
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

public final class JunkComPeldebexJieqianLoanUissUcorfbb27ActivityVldqxv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUissUcorfbb27ActivityVldqxv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissUcorfbb27ActivityVldqxv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissUcorfbb27ActivityVldqxv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The result is not attached by the inflater, so root is the inflated view itself; any attach
    // happens on the next lines.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_ucorfbb27_activity_vldqxv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissUcorfbb27ActivityVldqxv21Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block lets a missing child skip the return and reach the throw with id still
    // set.
    missingId: {
      id = R.id.tv_text_pedhsc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComPeldebexJieqianLoanUissUcorfbb27ActivityVldqxv21Binding((LinearLayout) rootView,
          textView);
    }
    // The numeric id becomes a name such as package:id/tv_text_pedhsc, which the exception message
    // reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
