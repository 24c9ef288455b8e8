/*
 * Exposes one layout's LinearLayout root and its single required TextView through a ViewBinding.
 * The inflate overloads inflate the layout resource and then call bind, and bind may also be
 * applied to a view the caller supplies. bind finds the TextView by id and throws if it is absent,
 * so every binding it returns has both fields set.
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

public final class JunkComPeldebexJieqianLoanUissOicqtb1ActivityTitqxjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUissOicqtb1ActivityTitqxjb35Binding(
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
  public static JunkComPeldebexJieqianLoanUissOicqtb1ActivityTitqxjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissOicqtb1ActivityTitqxjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new layout root rather than parent, and that root is what
    // bind expects.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_oicqtb1_activity_titqxjb35, parent, false);
    if (attachToParent) {
      // Since attaching is done here, parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissOicqtb1ActivityTitqxjb35Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_oszqfg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This unchecked cast requires a LinearLayout root and throws ClassCastException for any
      // other type.
      return new JunkComPeldebexJieqianLoanUissOicqtb1ActivityTitqxjb35Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
