/*
 * Gives typed access to one layout whose root is a LinearLayout that must contain a TextView. Both
 * inflate overloads inflate the layout and pass the root to bind. bind finds the TextView by its
 * ID, casts the root and builds the object, or throws if the TextView is absent.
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

public final class JunkComPeldebexJieqianLoanUissSbxjwa0ActivityBlwyddb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public JunkComPeldebexJieqianLoanUissSbxjwa0ActivityBlwyddb29Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissSbxjwa0ActivityBlwyddb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissSbxjwa0ActivityBlwyddb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the new root. Attaching is kept off here and done
    // below only when the caller asks for it.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_sbxjwa0_activity_blwyddb29, parent, false);
    // If the flag is true and the parent is null, this call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissSbxjwa0ActivityBlwyddb29Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_fryfhs;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the view handed to bind is not a LinearLayout.
      return new JunkComPeldebexJieqianLoanUissSbxjwa0ActivityBlwyddb29Binding((LinearLayout) rootView,
          textView);
    }
    // Turns the numeric ID back into its resource name, so the message names the view that the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
