/*
 * Exposes a LinearLayout root and its required TextView from one inflated layout as final fields.
 * Both inflate variants produce the tree and end in bind, which is also usable on its own. bind
 * only returns after the TextView is found by id; a missing view ends in an exception naming the
 * id.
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

public final class JunkComPeldebexJieqianLoanUissKmjvkl11ActivityXplmkv21Binding implements ViewBinding {
  /**
   * Same object getRoot returns; typed as LinearLayout because bind casts the root to that type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUissKmjvkl11ActivityXplmkv21Binding(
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
  public static JunkComPeldebexJieqianLoanUissKmjvkl11ActivityXplmkv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissKmjvkl11ActivityXplmkv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and adding afterwards keeps root as the layout's own top view,
    // so bind and getRoot see the LinearLayout, not parent.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_kmjvkl11_activity_xplmkv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissKmjvkl11ActivityXplmkv21Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // id is set before the lookup so that the error path after the block can still report which
      // resource was missing.
      id = R.id.tv_text_diiits;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root of any other view type fails this cast with ClassCastException.
      return new JunkComPeldebexJieqianLoanUissKmjvkl11ActivityXplmkv21Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
