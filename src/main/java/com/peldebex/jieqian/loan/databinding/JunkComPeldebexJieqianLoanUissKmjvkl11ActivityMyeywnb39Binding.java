/*
 * Wraps the LinearLayout root of one inflated layout together with its single TextView child. The
 * inflate overloads both finish in bind, which searches for the TextView by ID first and builds
 * the holder only if found, so the two final fields are never null.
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

public final class JunkComPeldebexJieqianLoanUissKmjvkl11ActivityMyeywnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUissKmjvkl11ActivityMyeywnb39Binding(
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
  public static JunkComPeldebexJieqianLoanUissKmjvkl11ActivityMyeywnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissKmjvkl11ActivityMyeywnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching and added by hand afterwards; asking to attach with a
    // null parent calls addView on null.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_kmjvkl11_activity_myeywnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissKmjvkl11ActivityMyeywnb39Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_myqdnh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout, and throws ClassCastException when it is
      // any other kind of view.
      return new JunkComPeldebexJieqianLoanUissKmjvkl11ActivityMyeywnb39Binding((LinearLayout) rootView,
          textView);
    }
    // The exception message carries the resource name for the failed ID rather than its number, so
    // the missing view is easy to identify.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
