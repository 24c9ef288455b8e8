/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Callers get an instance from inflate, which inflates, optionally attaches to a parent and then
 * binds, or from bind on an existing root view. bind throws if the child cannot be found by its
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

public final class JunkComPeldebexJieqianLoanUissThweymb38ActivityVegpnq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public JunkComPeldebexJieqianLoanUissThweymb38ActivityVegpnq16Binding(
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
  public static JunkComPeldebexJieqianLoanUissThweymb38ActivityVegpnq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissThweymb38ActivityVegpnq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView separately means the root is attached only when
    // requested, while still using the parent for layout params. The parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_thweymb38_activity_vegpnq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissThweymb38ActivityVegpnq16Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block returns early on success. A null lookup breaks out to the throw, carrying
    // the missing id in id.
    missingId: {
      id = R.id.tv_text_xqotdb;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root given to bind has to be a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new JunkComPeldebexJieqianLoanUissThweymb38ActivityVegpnq16Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
