/*
 * Holds the root LinearLayout of layout
 * junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_dkdafz25 plus its single required
 * TextView, tv_text_fuuezi. Both inflate overloads route the inflated root through bind, which
 * looks up the child and calls the constructor. The one-argument overload uses a null parent and
 * does not attach. getRoot returns that same root.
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

public final class JunkComPeldebexJieqianLoanUissIpmfdlb37ActivityDkdafz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUissIpmfdlb37ActivityDkdafz25Binding(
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
  public static JunkComPeldebexJieqianLoanUissIpmfdlb37ActivityDkdafz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissIpmfdlb37ActivityDkdafz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only sets layout params. If attachToParent
    // is true, parent must be non-null because the root is then added with addView.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_dkdafz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissIpmfdlb37ActivityDkdafz25Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block past the return, reaching the throw with id
    // still set to the sought ID so the message carries its resource name. A root that is not a
    // LinearLayout fails at the cast.
    missingId: {
      id = R.id.tv_text_fuuezi;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComPeldebexJieqianLoanUissIpmfdlb37ActivityDkdafz25Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
