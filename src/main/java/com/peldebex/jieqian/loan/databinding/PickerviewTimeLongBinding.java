/*
 * Holds typed references to the views of pickerview_time_long: six WheelViews named for year
 * through second, a LinearLayout and a TextView. bind looks up each required id under the root in
 * a fixed order and throws as soon as one is missing, naming that id. inflate only builds the view
 * tree and then calls bind. It implements ViewBinding alone, so it keeps no dirty state and has no
 * rebind cycle.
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

import com.contrarywind.view.WheelView;
import com.peldebex.jieqian.loan.R;

public final class PickerviewTimeLongBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final WheelView dayWheel;

  @NonNull
  public final WheelView hourWheel;

  @NonNull
  public final WheelView minWheel;

  @NonNull
  public final WheelView monthWheel;

  @NonNull
  public final WheelView secondWheel;

  @NonNull
  public final LinearLayout timePicker;

  @NonNull
  public final TextView validText;

  @NonNull
  public final WheelView yearWheel;

  public PickerviewTimeLongBinding(@NonNull LinearLayout rootView, @NonNull WheelView dayWheel,
      @NonNull WheelView hourWheel, @NonNull WheelView minWheel, @NonNull WheelView monthWheel,
      @NonNull WheelView secondWheel, @NonNull LinearLayout timePicker,
      @NonNull TextView validText, @NonNull WheelView yearWheel) {
    this.rootView = rootView;
    this.dayWheel = dayWheel;
    this.hourWheel = hourWheel;
    this.minWheel = minWheel;
    this.monthWheel = monthWheel;
    this.secondWheel = secondWheel;
    this.timePicker = timePicker;
    this.validText = validText;
    this.yearWheel = yearWheel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same root view that bind received and cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static PickerviewTimeLongBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerviewTimeLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the tree can be bound before it is added.
    // parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.pickerview_time_long, parent, false);
    if (attachToParent) {
      // Added here only on request. This path requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerviewTimeLongBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump to the throw below, with id still holding the
    // id that was not found.
    missingId: {
      id = R.id.day;
      // Lookups run in the order day, hour, min, month, second, timepicker, tv_long_valid, year,
      // and stop at the first one not found.
      WheelView dayWheel = ViewBindings.findChildViewById(rootView, id);
      if (dayWheel == null) {
        break missingId;
      }

      id = R.id.hour;
      WheelView hourWheel = ViewBindings.findChildViewById(rootView, id);
      if (hourWheel == null) {
        break missingId;
      }

      id = R.id.min;
      WheelView minWheel = ViewBindings.findChildViewById(rootView, id);
      if (minWheel == null) {
        break missingId;
      }

      id = R.id.month;
      WheelView monthWheel = ViewBindings.findChildViewById(rootView, id);
      if (monthWheel == null) {
        break missingId;
      }

      id = R.id.second;
      WheelView secondWheel = ViewBindings.findChildViewById(rootView, id);
      if (secondWheel == null) {
        break missingId;
      }

      id = R.id.timepicker;
      LinearLayout timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.tv_long_valid;
      TextView validText = ViewBindings.findChildViewById(rootView, id);
      if (validText == null) {
        break missingId;
      }

      id = R.id.year;
      WheelView yearWheel = ViewBindings.findChildViewById(rootView, id);
      if (yearWheel == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The cast requires the root itself to be a
      // LinearLayout.
      return new PickerviewTimeLongBinding((LinearLayout) rootView, dayWheel, hourWheel, minWheel,
          monthWheel, secondWheel, timePicker, validText, yearWheel);
    }
    // For example, if R.id.min is absent, day and hour are found, min breaks out, and the message
    // names the min id in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
