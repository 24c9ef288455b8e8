/*
 * Holds the root LinearLayout of one layout and its single TextView. Both inflate overloads build
 * the view tree and pass it to bind, which looks up the text view by ID and either returns a
 * filled binding or throws when that view is absent.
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

public final class JunkComPeldebexJieqianLoanUissOicqtb1ActivityGwfbqmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public JunkComPeldebexJieqianLoanUissOicqtb1ActivityGwfbqmb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissOicqtb1ActivityGwfbqmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissOicqtb1ActivityGwfbqmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with false lets the parent shape the root's layout params without
    // attaching it; the root is attached only by the addView call below when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_oicqtb1_activity_gwfbqmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissOicqtb1ActivityGwfbqmb38Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and reaches the exception, with id still
    // holding tv_text_kpsjao so the message can name it.
    missingId: {
      id = R.id.tv_text_kpsjao;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new JunkComPeldebexJieqianLoanUissOicqtb1ActivityGwfbqmb38Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
