/*
 * Holds the views of one layout: a LinearLayout root and one TextView found by id. The two inflate
 * methods chain into bind, which is also the entry point for a view that is already inflated. A
 * missing TextView stops bind with an exception naming the id, instead of returning a partly
 * filled binding.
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

public final class JunkComPeldebexJieqianLoanUissGroup2ActivityScreen16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Final and set only by the constructor, so a binding keeps pointing at the same TextView for
   * its whole life.
   */
  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUissGroup2ActivityScreen16Binding(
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
  public static JunkComPeldebexJieqianLoanUissGroup2ActivityScreen16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form never attaches, because it passes no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissGroup2ActivityScreen16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets its layout params apply while leaving the addView call to
    // the code below.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_tkhzgc2_activity_hoecyq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissGroup2ActivityScreen16Binding bind(
      @NonNull View rootView) {
    // Leaves the block and reports the missing id when the child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_jlzdsu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting assumes the root view passed in is a LinearLayout; any other view type throws
      // here.
      return new JunkComPeldebexJieqianLoanUissGroup2ActivityScreen16Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the numeric id into its package:type/name string for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
