/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads end in bind, which looks the text view up by id and throws when it is missing. Any
 * instance that bind returns therefore holds two non-null views.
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

public final class JunkComPeldebexJieqianLoanUissGmzgpib34ActivityRggnfkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwkjlk;

  public JunkComPeldebexJieqianLoanUissGmzgpib34ActivityRggnfkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwkjlk) {
    this.rootView = rootView;
    this.tvTextNwkjlk = tvTextNwkjlk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissGmzgpib34ActivityRggnfkb36Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissGmzgpib34ActivityRggnfkb36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so that its layout params apply to the root without
    // attaching it; attaching happens just below, and only when asked.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_rggnfkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissGmzgpib34ActivityRggnfkb36Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the error path, and id still holds the id that
    // failed.
    missingId: {
      id = R.id.tv_text_nwkjlk;
      TextView tvTextNwkjlk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwkjlk == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new JunkComPeldebexJieqianLoanUissGmzgpib34ActivityRggnfkb36Binding((LinearLayout) rootView,
          tvTextNwkjlk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
