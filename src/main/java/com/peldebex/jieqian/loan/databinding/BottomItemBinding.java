/*
 * Gives typed access to the bottom_item layout, a LinearLayout root holding one text view, with no
 * data-binding machinery. inflate always inflates without attaching, then adds the view to the
 * parent itself if asked, and finishes in bind. bind looks up the tv_item child and builds the
 * holder. A missing child fails at once with the resource name in the message, rather than leaving
 * a null field.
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

public final class BottomItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView itemText;

  public BottomItemBinding(@NonNull LinearLayout rootView, @NonNull TextView itemText) {
    this.rootView = rootView;
    this.itemText = itemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching still gives the root the parent's layout
    // params. If attachToParent is true with a null parent, addView below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.bottom_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomItemBinding bind(@NonNull View rootView) {
    // The lookup covers only descendants of rootView. The cast below also requires the root itself
    // to be a LinearLayout, or it throws ClassCastException.
    TextView itemText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_item);
    if (itemText == null) {
      // The resource name gives the message the full id, which is more useful than the raw
      // integer.
      String missingId = rootView.getResources().getResourceName(R.id.tv_item);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new BottomItemBinding((LinearLayout) rootView, itemText);
  }
}
