/*
 * Holds direct references to an inflated layout's LinearLayout root and its one TextView, so
 * callers avoid repeated view lookups. Both inflate overloads build the tree from one fixed layout
 * resource and pass it to bind, which finds the TextView by id and builds the holder. The two
 * final fields are set once in the constructor and never change after that.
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

public final class JunkComPeldebexJieqianLoanUissOgqgqw22ActivityNecpmh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUissOgqgqw22ActivityNecpmh7Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissOgqgqw22ActivityNecpmh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissOgqgqw22ActivityNecpmh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater take layout params from the
    // parent but still return the inflated root itself. Attaching is then done by hand just below.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_ogqgqw22_activity_necpmh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissOgqgqw22ActivityNecpmh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_raebhg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComPeldebexJieqianLoanUissOgqgqw22ActivityNecpmh7Binding((LinearLayout) rootView,
          textView);
    }
    // This line is reached only through the labeled break. The id is turned into its resource name
    // so the exception message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
