/*
 * Gives a LinearLayout-rooted layout a typed binding with one TextView field. Creation goes either
 * through inflate, which builds the view and then calls bind, or through bind directly on a view
 * that already exists. bind looks for the child by id, fails with a descriptive exception if it is
 * absent, and otherwise casts the root and stores both references.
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

public final class JunkComPeldebexJieqianLoanUissGjyveab26ActivityJlzjeib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public JunkComPeldebexJieqianLoanUissGjyveab26ActivityJlzjeib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissGjyveab26ActivityJlzjeib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissGjyveab26ActivityJlzjeib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView yields the same hierarchy as letting the
    // inflater attach. The difference is that the inflated root is kept to pass on to bind.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_gjyveab26_activity_jlzjeib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissGjyveab26ActivityJlzjeib34Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rxierx;
      // The search starts from rootView, so the TextView must lie inside the view passed in. A
      // null result means the id is not present.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root of the given view is of
      // another type.
      return new JunkComPeldebexJieqianLoanUissGjyveab26ActivityJlzjeib34Binding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
