/*
 * Inflates or binds a layout made of a LinearLayout root and one TextView, and exposes both as
 * final fields. Inflation goes through the three-argument inflate, which attaches the root if
 * asked and then calls bind. bind either returns a full instance or throws, naming the missing id.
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

public final class JunkComPeldebexJieqianLoanUissSfkotf5ActivityXunellb37Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from the id lookup in bind; it refers to a view under rootView, not a copy.
   */
  @NonNull
  public final TextView tvTextFgncpe;

  public JunkComPeldebexJieqianLoanUissSfkotf5ActivityXunellb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFgncpe) {
    this.rootView = rootView;
    this.tvTextFgncpe = tvTextFgncpe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissSfkotf5ActivityXunellb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false, so nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissSfkotf5ActivityXunellb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_sfkotf5_activity_xunellb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissSfkotf5ActivityXunellb37Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fgncpe;
      TextView tvTextFgncpe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgncpe == null) {
        break missingId;
      }

      return new JunkComPeldebexJieqianLoanUissSfkotf5ActivityXunellb37Binding((LinearLayout) rootView,
          tvTextFgncpe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // After the fixed prefix, the message carries a name ending in id/tv_text_fgncpe, so logs show
    // which view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
