/*
 * Wraps an inflated layout and the one TextView it must contain, exposing both as fields. Both
 * inflate overloads end in bind, which looks up that view and builds the binding only if it is
 * found.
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

public final class JunkComPeldebexJieqianLoanUiGroupActivityPage37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUiGroupActivityPage37Binding(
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
  public static JunkComPeldebexJieqianLoanUiGroupActivityPage37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUiGroupActivityPage37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view below, so bind receives the inflated root
    // rather than parent; passing parent still lets its layout params apply.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_dmnqlq16_activity_gjthmlb37, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUiGroupActivityPage37Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the resource name of a missing view.
    int id;
    missingId: {
      // Set before the lookup so the code after the block can still name the id that was not
      // found.
      id = R.id.tv_text_yqisaf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComPeldebexJieqianLoanUiGroupActivityPage37Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
