/*
 * Inflates a layout and wraps its LinearLayout root together with the one TextView it must
 * contain. Each inflate overload funnels into bind, which looks the TextView up by id and either
 * returns a new binding or throws, so bindings made that way never carry an absent view.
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

public final class JunkComPeldebexJieqianLoanUissQcgkys18ActivityYhwwbz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUissQcgkys18ActivityYhwwbz25Binding(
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
  public static JunkComPeldebexJieqianLoanUissQcgkys18ActivityYhwwbz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent with attachToRoot false lets it shape the layout params without adding the
   * view; the view is then added here only when attachToParent is true, which needs a non-null
   * parent.
   */
  @NonNull
  public static JunkComPeldebexJieqianLoanUissQcgkys18ActivityYhwwbz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_qcgkys18_activity_yhwwbz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissQcgkys18ActivityYhwwbz25Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips to the throw, which reports the id by its
    // resource name; the cast needs the root to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_usnpmz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComPeldebexJieqianLoanUissQcgkys18ActivityYhwwbz25Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
