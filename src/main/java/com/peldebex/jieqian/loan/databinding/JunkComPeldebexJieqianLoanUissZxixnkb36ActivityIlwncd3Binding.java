/*
 * Provides field access to the junk_com_peldebex_jieqian_loan_uiss_zxixnkb36_activity_ilwncd3
 * layout. Inflation produces the root, and bind looks up the tv_text_irtywq TextView and packages
 * both into a new binding. Nothing is shared between bindings, so each inflate or bind call works
 * on its own view tree.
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

public final class JunkComPeldebexJieqianLoanUissZxixnkb36ActivityIlwncd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUissZxixnkb36ActivityIlwncd3Binding(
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
  public static JunkComPeldebexJieqianLoanUissZxixnkb36ActivityIlwncd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissZxixnkb36ActivityIlwncd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so that the root, not the parent, reaches bind. The parent still
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_zxixnkb36_activity_ilwncd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissZxixnkb36ActivityIlwncd3Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_irtywq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only reached after a successful lookup. The root must be a LinearLayout or this cast
      // throws.
      return new JunkComPeldebexJieqianLoanUissZxixnkb36ActivityIlwncd3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
