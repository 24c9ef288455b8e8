/*
 * Wraps an inflated layout as a ViewBinding exposing its LinearLayout root and one required
 * TextView. Both inflate overloads end in bind, which looks the child up by ID and throws if it is
 * absent, so any binding returned holds both views.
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

public final class JunkComPeldebexJieqianLoanUissXxtzshb33ActivityAxccbt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUissXxtzshb33ActivityAxccbt19Binding(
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
  public static JunkComPeldebexJieqianLoanUissXxtzshb33ActivityAxccbt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissXxtzshb33ActivityAxccbt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root get layout params for that container, while attachment is
    // left to addView below so that the root itself, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_xxtzshb33_activity_axccbt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissXxtzshb33ActivityAxccbt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zsgker;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A failed lookup breaks out of the labeled block to the error path, where id still names
        // the view that was not found.
        break missingId;
      }

      return new JunkComPeldebexJieqianLoanUissXxtzshb33ActivityAxccbt19Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
