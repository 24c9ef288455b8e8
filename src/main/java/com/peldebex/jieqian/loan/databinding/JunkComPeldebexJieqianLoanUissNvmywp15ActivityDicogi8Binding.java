/*
 * Inflates or binds a layout whose root is a LinearLayout and stores its single required TextView,
 * located by ID, beside it. Every inflate call passes through bind, which returns the holder when
 * the view is found and throws when it is not.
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

public final class JunkComPeldebexJieqianLoanUissNvmywp15ActivityDicogi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPquwdc;

  public JunkComPeldebexJieqianLoanUissNvmywp15ActivityDicogi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPquwdc) {
    this.rootView = rootView;
    this.tvTextPquwdc = tvTextPquwdc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissNvmywp15ActivityDicogi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissNvmywp15ActivityDicogi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false inflates without attaching but lets parent shape the layout parameters, and
    // the branch below decides whether to attach.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_nvmywp15_activity_dicogi8, parent, false);
    if (attachToParent) {
      // This requires parent to be non-null when attachToParent is true, or it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissNvmywp15ActivityDicogi8Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pquwdc;
      TextView tvTextPquwdc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPquwdc == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new JunkComPeldebexJieqianLoanUissNvmywp15ActivityDicogi8Binding((LinearLayout) rootView,
          tvTextPquwdc);
    }
    // The ID is resolved to a resource name so the thrown message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
