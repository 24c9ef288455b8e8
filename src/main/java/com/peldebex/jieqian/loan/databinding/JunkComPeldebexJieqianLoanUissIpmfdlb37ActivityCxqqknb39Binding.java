/*
 * Holds the root LinearLayout of layout
 * junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_cxqqknb39 together with its single
 * required TextView, tv_text_otrwlk. Both inflate overloads pass the inflated root to bind, which
 * resolves the child and constructs the holder. The one-argument overload supplies a null parent
 * and no attach. getRoot hands back the stored root.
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

public final class JunkComPeldebexJieqianLoanUissIpmfdlb37ActivityCxqqknb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUissIpmfdlb37ActivityCxqqknb39Binding(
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
  public static JunkComPeldebexJieqianLoanUissIpmfdlb37ActivityCxqqknb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissIpmfdlb37ActivityCxqqknb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching, and the parent only provides layout
    // params. When attachToParent is true the root is added explicitly, which requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_cxqqknb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissIpmfdlb37ActivityCxqqknb39Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup skips the return. The throw then runs
    // with id still holding the ID searched for, so the message can name that resource. The root
    // must be a LinearLayout for the cast to succeed.
    missingId: {
      id = R.id.tv_text_otrwlk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComPeldebexJieqianLoanUissIpmfdlb37ActivityCxqqknb39Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
