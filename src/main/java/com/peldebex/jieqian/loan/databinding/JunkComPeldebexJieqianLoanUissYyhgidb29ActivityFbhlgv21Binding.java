/*
 * Wraps one inflated layout: a LinearLayout root and one TextView found under it. Both inflate
 * overloads end in bind. bind looks up the TextView by resource ID and builds the holder, so every
 * instance comes from a tree that passed that lookup. Both fields are final and set once.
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

public final class JunkComPeldebexJieqianLoanUissYyhgidb29ActivityFbhlgv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVcuxtq;

  public JunkComPeldebexJieqianLoanUissYyhgidb29ActivityFbhlgv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVcuxtq) {
    this.rootView = rootView;
    this.tvTextVcuxtq = tvTextVcuxtq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityFbhlgv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityFbhlgv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params; attaching is done
    // separately on the next step.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_yyhgidb29_activity_fbhlgv21, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because parent is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityFbhlgv21Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the throw, with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_vcuxtq;
      TextView tvTextVcuxtq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVcuxtq == null) {
        break missingId;
      }

      return new JunkComPeldebexJieqianLoanUissYyhgidb29ActivityFbhlgv21Binding((LinearLayout) rootView,
          tvTextVcuxtq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
