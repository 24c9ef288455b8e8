/*
 * Holds seven final view references for the home_adapter_item layout: one ImageView and six
 * TextViews. A subclass fills them through the constructor, and callers get an instance from the
 * static inflate and bind factories, which all end in ViewDataBinding with
 * R.layout.home_adapter_item. The overloads without a component pass the default component to the
 * deprecated ones.
 */
package com.peldebex.jieqian.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldebex.jieqian.loan.R;

public abstract class HomeAdapterItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView rateText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView termText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView timeText;

  /**
   * The parameters are positional; the subclass passes its mapped views in this exact order, so
   * any reordering must be matched there.
   */
  public HomeAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, TextView rateText, TextView nameText, TextView termText,
      TextView descriptionText, TextView labelText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.rateText = rateText;
    this.nameText = nameText;
    this.termText = termText;
    this.descriptionText = descriptionText;
    this.labelText = labelText;
    this.timeText = timeText;
  }

  @NonNull
  public static HomeAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the tree is detached and has no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the item is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Delegates to inflateInternal with a null parent, which is equivalent to the one-argument
    // overload.
    return ViewDataBinding.<HomeAdapterItemBinding>inflateInternal(inflater, R.layout.home_adapter_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static HomeAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeAdapterItemBinding>inflateInternal(inflater, R.layout.home_adapter_item, root, attachToRoot, component);
  }

  public static HomeAdapterItemBinding bind(@NonNull View view) {
    // Binds an item view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeAdapterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class the library creates, so the cast is valid only for
    // views from home_adapter_item.
    return (HomeAdapterItemBinding)bind(component, view, R.layout.home_adapter_item);
  }
}
