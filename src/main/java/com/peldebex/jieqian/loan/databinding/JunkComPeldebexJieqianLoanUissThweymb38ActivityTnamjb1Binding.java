/*
 * Holds the LinearLayout root of one inflated layout and its single required TextView child. The
 * one-argument inflate delegates to the three-argument one, which inflates without attaching,
 * attaches on request and then calls bind. bind either returns a new instance or throws when the
 * child id is not found under the root.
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

public final class JunkComPeldebexJieqianLoanUissThweymb38ActivityTnamjb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public JunkComPeldebexJieqianLoanUissThweymb38ActivityTnamjb1Binding(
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
  public static JunkComPeldebexJieqianLoanUissThweymb38ActivityTnamjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissThweymb38ActivityTnamjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards keeps the parent's layout params on the
    // root while leaving attachment to the flag. A true flag with a null parent is not allowed.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_thweymb38_activity_tnamjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissThweymb38ActivityTnamjb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A successful lookup returns inside the labelled block. A failed one breaks out, and the id
    // variable keeps the value of the lookup that failed.
    missingId: {
      id = R.id.tv_text_cmtftb;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must actually be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComPeldebexJieqianLoanUissThweymb38ActivityTnamjb1Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
