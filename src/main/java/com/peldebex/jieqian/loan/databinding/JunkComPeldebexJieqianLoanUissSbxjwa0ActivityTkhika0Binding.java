/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView,
 * tvTextNryevy. The two inflate overloads create the views, optionally add the root to a parent,
 * and hand the root to bind. bind looks up the TextView by id, then either constructs the binding
 * or throws a NullPointerException naming the missing id. getRoot returns the LinearLayout stored
 * at construction.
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

public final class JunkComPeldebexJieqianLoanUissSbxjwa0ActivityTkhika0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNryevy;

  public JunkComPeldebexJieqianLoanUissSbxjwa0ActivityTkhika0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNryevy) {
    this.rootView = rootView;
    this.tvTextNryevy = tvTextNryevy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissSbxjwa0ActivityTkhika0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissSbxjwa0ActivityTkhika0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the root itself even when parent is not null, which is
    // what bind expects.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_sbxjwa0_activity_tkhika0, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissSbxjwa0ActivityTkhika0Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block means the required view was not found.
    missingId: {
      // Set before the lookup so the code after the block can report which id was missing.
      id = R.id.tv_text_nryevy;
      TextView tvTextNryevy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNryevy == null) {
        break missingId;
      }

      return new JunkComPeldebexJieqianLoanUissSbxjwa0ActivityTkhika0Binding((LinearLayout) rootView,
          tvTextNryevy);
    }
    // getResourceName gives the package:type/entry form of the id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
