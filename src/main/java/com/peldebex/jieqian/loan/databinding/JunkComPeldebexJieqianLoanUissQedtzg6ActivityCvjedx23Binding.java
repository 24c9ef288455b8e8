/*
 * Inflates a layout and keeps its LinearLayout root and one required TextView as final fields.
 * Both inflate overloads end in bind, which finds the TextView by id and builds the binding or
 * throws, so a binding produced by these methods never lacks its TextView.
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

public final class JunkComPeldebexJieqianLoanUissQedtzg6ActivityCvjedx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUissQedtzg6ActivityCvjedx23Binding(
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
  public static JunkComPeldebexJieqianLoanUissQedtzg6ActivityCvjedx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Because attachToRoot is false, the parent only supplies layout params; the view is added to it
   * here only when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static JunkComPeldebexJieqianLoanUissQedtzg6ActivityCvjedx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_qedtzg6_activity_cvjedx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissQedtzg6ActivityCvjedx23Binding bind(
      @NonNull View rootView) {
    int id;
    // The break sends a failed lookup to the single throw after this block; a root that is not a
    // LinearLayout makes the cast throw instead.
    missingId: {
      id = R.id.tv_text_xilggn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComPeldebexJieqianLoanUissQedtzg6ActivityCvjedx23Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
