/*
 * Holds the root LinearLayout of layout
 * junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_dawgpt19 and its one required TextView,
 * tv_text_giflvx, as final fields. Either inflate overload inflates the layout and then calls
 * bind, which finds the child and constructs the instance. The short overload means a null parent
 * and no attaching. getRoot returns the stored root.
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

public final class JunkComPeldebexJieqianLoanUissIpmfdlb37ActivityDawgpt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUissIpmfdlb37ActivityDawgpt19Binding(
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
  public static JunkComPeldebexJieqianLoanUissIpmfdlb37ActivityDawgpt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissIpmfdlb37ActivityDawgpt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so a parent only contributes layout params. Any attaching is
    // done by the addView call below, and that call needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_dawgpt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissIpmfdlb37ActivityDawgpt19Binding bind(
      @NonNull View rootView) {
    int id;
    // When findChildViewById returns null, break skips the constructor and falls to the throw,
    // where id still holds the missing ID so its resource name appears in the message. A root that
    // is not a LinearLayout fails at the cast.
    missingId: {
      id = R.id.tv_text_giflvx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComPeldebexJieqianLoanUissIpmfdlb37ActivityDawgpt19Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
