/*
 * Pairs a LinearLayout root with the one TextView its layout must contain. Both inflate overloads
 * funnel into bind, which searches the root for the text view's ID and returns a new holder, or
 * throws naming that ID when the view is not present.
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

public final class JunkComPeldebexJieqianLoanUissYjwxzu20ActivityVcpepmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public JunkComPeldebexJieqianLoanUissYjwxzu20ActivityVcpepmb38Binding(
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
  public static JunkComPeldebexJieqianLoanUissYjwxzu20ActivityVcpepmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYjwxzu20ActivityVcpepmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so layout params come from parent, and attaches manually only when
    // attachToParent is true; bind always runs on the returned root.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_yjwxzu20_activity_vcpepmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYjwxzu20ActivityVcpepmb38Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of this block, bypassing construction and reaching the throw with
    // id still set.
    missingId: {
      id = R.id.tv_text_mtzswb;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new JunkComPeldebexJieqianLoanUissYjwxzu20ActivityVcpepmb38Binding((LinearLayout) rootView,
          text);
    }
    // Resolves the failed ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
