/*
 * Maps one layout, a LinearLayout root with one TextView, to a binding object that keeps both
 * views. The path runs from inflate, which creates the views and optionally adds the root to a
 * parent, to bind. bind finds the TextView and returns the binding, or throws if it is absent.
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

@SuppressWarnings("unused")
public final class JunkComPeldebexJieqianLoanUissDmnqlq16ActivityZsqnyfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUissDmnqlq16ActivityZsqnyfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissDmnqlq16ActivityZsqnyfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissDmnqlq16ActivityZsqnyfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the returned view the layout's root rather than the
    // parent, which bind expects.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_dmnqlq16_activity_zsqnyfb31, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissDmnqlq16ActivityZsqnyfb31Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving the block means the required view was not found.
    missingId: {
      id = R.id.tv_text_ivwtgj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }
      // The cast assumes the layout root is a LinearLayout; otherwise ClassCastException is thrown
      // here.
      return new JunkComPeldebexJieqianLoanUissDmnqlq16ActivityZsqnyfb31Binding((LinearLayout) rootView,
          textView);
    }
    // The name is resolved only on failure, using the id kept from the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
