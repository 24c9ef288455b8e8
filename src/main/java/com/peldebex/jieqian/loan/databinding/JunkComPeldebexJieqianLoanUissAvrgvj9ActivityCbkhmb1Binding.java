/*
 * Binds one layout with a LinearLayout root and one TextView child, tv_text_yxqoch. Each inflate
 * path inflates unattached and then calls bind, which returns a complete binding or throws
 * NullPointerException naming the missing id, so callers never receive a half-filled instance.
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

public final class JunkComPeldebexJieqianLoanUissAvrgvj9ActivityCbkhmb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  public JunkComPeldebexJieqianLoanUissAvrgvj9ActivityCbkhmb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissAvrgvj9ActivityCbkhmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissAvrgvj9ActivityCbkhmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout params here. Attaching happens in the next step,
    // which fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_avrgvj9_activity_cbkhmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissAvrgvj9ActivityCbkhmb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out to the single failure path after the block, and the id variable
    // still holds the id to report.
    missingId: {
      id = R.id.tv_text_yxqoch;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Expects the layout's root to be a LinearLayout.
      return new JunkComPeldebexJieqianLoanUissAvrgvj9ActivityCbkhmb1Binding((LinearLayout) rootView,
          messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
