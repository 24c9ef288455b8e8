/*
 * Maps one layout resource to a holder with a LinearLayout root and a single TextView. The path
 * runs inflate, then an optional addView, then bind. bind locates the TextView by ID and either
 * constructs the holder or throws. Every holder built through bind has both fields non-null.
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

public final class JunkComPeldebexJieqianLoanUissYyhgidb29ActivityHqwytt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKobrwi;

  public JunkComPeldebexJieqianLoanUissYyhgidb29ActivityHqwytt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKobrwi) {
    this.rootView = rootView;
    this.tvTextKobrwi = tvTextKobrwi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityHqwytt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityHqwytt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; when attachToParent is set, the next step adds the view.
    View root = inflater.inflate(R.layout.junk_com_peldebex_jieqian_loan_uiss_yyhgidb29_activity_hqwytt19, parent, false);
    if (attachToParent) {
      // This step requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPeldebexJieqianLoanUissYyhgidb29ActivityHqwytt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kobrwi;
      // Looks only among the root's descendants; a failed lookup takes the break to the exception
      // path.
      TextView tvTextKobrwi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKobrwi == null) {
        break missingId;
      }

      // Casting requires the layout's root to be a LinearLayout; otherwise this throws
      // ClassCastException.
      return new JunkComPeldebexJieqianLoanUissYyhgidb29ActivityHqwytt19Binding((LinearLayout) rootView,
          tvTextKobrwi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
