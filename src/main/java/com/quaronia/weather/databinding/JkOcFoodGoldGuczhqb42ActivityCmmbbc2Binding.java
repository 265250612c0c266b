/*
 * Exposes one TextView from a layout whose root must be a LinearLayout. inflate builds the tree,
 * attaches it to parent only when asked, and passes the root to bind, which returns a holder with
 * final fields when the TextView is found by id and throws otherwise.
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

public final class JkOcFoodGoldGuczhqb42ActivityCmmbbc2Binding implements ViewBinding {
 @NonNull
 private final LinearLayout rootView;

 @NonNull
 public final TextView tvTextVqpwhd;

 private JkOcFoodGoldGuczhqb42ActivityCmmbbc2Binding(@NonNull LinearLayout rootView,
     @NonNull TextView tvTextVqpwhd) {
  this.rootView = rootView;
  this.tvTextVqpwhd = tvTextVqpwhd;
 }

 @Override
 @NonNull
 public LinearLayout getRoot() {
  // Returns the root view that bind received, already cast to LinearLayout.
  return rootView;
 }

 @NonNull
 public static JkOcFoodGoldGuczhqb42ActivityCmmbbc2Binding inflate(
     @NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
 }

 @NonNull
 public static JkOcFoodGoldGuczhqb42ActivityCmmbbc2Binding inflate(
     @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
  // With attach false, parent only supplies layout parameters; the flag below controls attaching.
  View root = inflater.inflate(R.layout.jk_oc_food_gold_guczhqb42_activity_cmmbbc2, parent, false);
  if (attachToParent) {
      parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static JkOcFoodGoldGuczhqb42ActivityCmmbbc2Binding bind(@NonNull View rootView) {
  
  int id;
  missingId: {
      id = R.id.tv_text_vqpwhd;
      TextView tvTextVqpwhd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqpwhd == null) {
          break missingId;
      }

      // Reached only when the lookup succeeded; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new JkOcFoodGoldGuczhqb42ActivityCmmbbc2Binding((LinearLayout) rootView,
          tvTextVqpwhd);
  }
  // getResourceName turns the id into its resource name, which ends the exception message.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
 }
}
