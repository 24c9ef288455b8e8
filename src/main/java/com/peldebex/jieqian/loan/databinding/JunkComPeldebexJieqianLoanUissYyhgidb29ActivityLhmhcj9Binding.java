/*
 * Holds the root LinearLayout and one required TextView of a single layout. The inflate overloads
 * inflate the resource, attach it to a parent only on request, and delegate to bind. bind checks
 * that the TextView exists under the root and throws with the id's resource name if it does not.
 * Instances are created only with both views present.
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

public final class JunkComPeldebexJieqianLoanUissYyhgidb29ActivityLhmhcj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOibdfd;

  public JunkComPeldebexJieqianLoanUissYyhgidb29ActivityLhmhcj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOibdfd) {
    this.rootView = rootView;
    this.tvTextOibdfd = tvTextOibdfd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityLhmhcj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityLhmhcj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflation uses the parent's layout parameters without attaching.
    // Attachment happens just below, only when requested.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_yyhgidb29_activity_lhmhcj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityLhmhcj9Binding bind(
      @NonNull View rootView) {
    TextView tvTextOibdfd = ViewBindings.findChildViewById(rootView, R.id.tv_text_oibdfd);
    if (tvTextOibdfd == null) {
      // Converts the numeric id to its resource name for the exception message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_oibdfd);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout fails at this cast, so bind accepts only that root type.
    return new JunkComPeldebexJieqianLoanUissYyhgidb29ActivityLhmhcj9Binding((LinearLayout) rootView, tvTextOibdfd);
  }
}
