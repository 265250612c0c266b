/*
 * Wraps the item_voice_broadcast_fifteen_days_rain_info layout, a LinearLayout root with a name
 * TextView and a value TextView, in a typed holder. It works like the icon variant but has no icon
 * child. Both inflate overloads end in bind, which checks the two children in order and builds the
 * holder only when both are present.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class ItemVoiceBroadcastFifteenDaysRainInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvItemValue;

  private ItemVoiceBroadcastFifteenDaysRainInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemName, @NonNull TextView tvItemValue) {
    this.rootView = rootView;
    this.tvItemName = tvItemName;
    this.tvItemValue = tvItemValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVoiceBroadcastFifteenDaysRainInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoiceBroadcastFifteenDaysRainInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off so the parent can still supply layout params; the view is added
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_voice_broadcast_fifteen_days_rain_info, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoiceBroadcastFifteenDaysRainInfoBinding bind(@NonNull View rootView) {
    // Falls through to the exception with the id of the first child that is missing.
    int id;
    // tv_item_name is checked before tv_item_value, so if both are missing, id is
    // R.id.tv_item_name, and if only the value is missing, id is R.id.tv_item_value.
    missingId: {
      id = R.id.tv_item_name;
      TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.tv_item_value;
      TextView tvItemValue = ViewBindings.findChildViewById(rootView, id);
      if (tvItemValue == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other layout root throws a
      // ClassCastException here.
      return new ItemVoiceBroadcastFifteenDaysRainInfoBinding((LinearLayout) rootView, tvItemName,
          tvItemValue);
    }
    // Looks up the resource name of the id that failed and appends it to the decoded prefix, so
    // the exception says which child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
