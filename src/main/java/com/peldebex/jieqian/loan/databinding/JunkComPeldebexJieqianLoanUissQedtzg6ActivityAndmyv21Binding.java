/*
 * Inflates one layout and keeps its LinearLayout root and its one required TextView as public
 * final fields. Both inflate overloads end in bind, which finds the TextView by id and either
 * builds the binding or throws, so a binding made through them never holds a missing view.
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

public final class JunkComPeldebexJieqianLoanUissQedtzg6ActivityAndmyv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUissQedtzg6ActivityAndmyv21Binding(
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
  public static JunkComPeldebexJieqianLoanUissQedtzg6ActivityAndmyv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes the layout params, since attachToRoot is false; this method adds the
   * view to the parent itself when attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static JunkComPeldebexJieqianLoanUissQedtzg6ActivityAndmyv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_qedtzg6_activity_andmyv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissQedtzg6ActivityAndmyv21Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block to the shared throw; a root that is not a
    // LinearLayout fails the cast.
    missingId: {
      id = R.id.tv_text_dshybk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComPeldebexJieqianLoanUissQedtzg6ActivityAndmyv21Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
