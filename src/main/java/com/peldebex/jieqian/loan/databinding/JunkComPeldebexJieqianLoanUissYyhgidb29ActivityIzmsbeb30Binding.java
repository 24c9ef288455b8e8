/*
 * Provides typed references to a LinearLayout root and its single TextView for one layout. inflate
 * creates the tree and may add it to a parent before passing it to bind. bind builds the holder
 * only if the TextView is present, and otherwise throws with the ID's resource name. The fields
 * never change after construction.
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

public final class JunkComPeldebexJieqianLoanUissYyhgidb29ActivityIzmsbeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSijfej;

  public JunkComPeldebexJieqianLoanUissYyhgidb29ActivityIzmsbeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSijfej) {
    this.rootView = rootView;
    this.tvTextSijfej = tvTextSijfej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityIzmsbeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityIzmsbeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given; attaching is left to the following step.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_yyhgidb29_activity_izmsbeb30, parent, false);
    if (attachToParent) {
      // This only runs when attachToParent is true, and then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityIzmsbeb30Binding bind(@NonNull View rootView) {
    int id;
    // A missing view exits this block through break, so the return is reached only on success.
    missingId: {
      id = R.id.tv_text_sijfej;
      TextView tvTextSijfej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSijfej == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComPeldebexJieqianLoanUissYyhgidb29ActivityIzmsbeb30Binding((LinearLayout) rootView,
          tvTextSijfej);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
