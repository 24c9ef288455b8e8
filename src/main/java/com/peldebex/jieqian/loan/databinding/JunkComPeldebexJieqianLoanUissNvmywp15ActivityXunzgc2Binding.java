/*
 * Maps one layout onto typed view references: its LinearLayout root and a single TextView found by
 * id. Both inflate overloads end in bind, which can also be called on a view inflated elsewhere.
 * bind either returns a binding holding both views or throws when the TextView is absent.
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

public final class JunkComPeldebexJieqianLoanUissNvmywp15ActivityXunzgc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUissNvmywp15ActivityXunzgc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissNvmywp15ActivityXunzgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissNvmywp15ActivityXunzgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater but never letting it attach gives the root layout params
    // built from parent. Attaching, when asked for, is done on its own line below.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_nvmywp15_activity_xunzgc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissNvmywp15ActivityXunzgc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only route to the throw below, and id then still
    // names the view that was not found.
    missingId: {
      id = R.id.tv_text_dvgdyi;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComPeldebexJieqianLoanUissNvmywp15ActivityXunzgc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
