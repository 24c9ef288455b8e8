/*
 * Wraps the toolbar layout, whose root is an androidx Toolbar. inflate builds it and passes the
 * root to bind, which looks up two close icons and two text views by id in a fixed order, reuses
 * the root as the toolbar field, and throws a NullPointerException naming the first id not found.
 * rootView and toolbar therefore refer to the same object.
 */
package com.peldebex.jieqian.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peldebex.jieqian.loan.R;

public final class ToolbarActionbarBinding implements ViewBinding {
  @NonNull
  public final Toolbar rootView;

  @NonNull
  public final ImageView leftCloseIcon;

  @NonNull
  public final ImageView rightCloseIcon;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView rightText;

  public ToolbarActionbarBinding(@NonNull Toolbar rootView, @NonNull ImageView leftCloseIcon,
      @NonNull ImageView rightCloseIcon, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull TextView rightText) {
    this.rootView = rootView;
    this.leftCloseIcon = leftCloseIcon;
    this.rightCloseIcon = rightCloseIcon;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.rightText = rightText;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarActionbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The new root is inflated unattached so bind receives it rather than the parent; addView then
    // attaches it, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.toolbar_actionbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarActionbarBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported
    int id;
    missingId: {
      id = R.id.ivLeftClose;
      ImageView leftCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftCloseIcon == null) {
        break missingId;
      }

      id = R.id.ivRightClose;
      ImageView rightCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightCloseIcon == null) {
        break missingId;
      }

      // The toolbar needs no lookup: it is the root, and the cast throws ClassCastException if the
      // layout's root is not a Toolbar.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView rightText = ViewBindings.findChildViewById(rootView, id);
      if (rightText == null) {
        break missingId;
      }

      return new ToolbarActionbarBinding((Toolbar) rootView, leftCloseIcon, rightCloseIcon,
          toolbar, toolbarTitle, rightText);
    }
    // Since checks stop at the first gap, a layout lacking both ivRightClose and tv_right reports
    // only ivRightClose.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
