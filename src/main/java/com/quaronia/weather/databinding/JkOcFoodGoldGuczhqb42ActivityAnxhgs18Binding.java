/*
 * Wraps a layout whose root must be a LinearLayout, exposing one TextView from it. The
 * one-argument inflate forwards a null parent, the three-argument one inflates and optionally
 * attaches, and both finish in bind, which returns the holder or throws when the TextView id finds
 * no view.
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

public final class JkOcFoodGoldGuczhqb42ActivityAnxhgs18Binding implements ViewBinding {
 @NonNull
 private final LinearLayout rootView;

 @NonNull
 public final TextView tvTextUhmhuj;

 private JkOcFoodGoldGuczhqb42ActivityAnxhgs18Binding(@NonNull LinearLayout rootView,
     @NonNull TextView tvTextUhmhuj) {
  this.rootView = rootView;
  this.tvTextUhmhuj = tvTextUhmhuj;
 }

 @Override
 @NonNull
 public LinearLayout getRoot() {
  return rootView;
 }

 @NonNull
 public static JkOcFoodGoldGuczhqb42ActivityAnxhgs18Binding inflate(
     @NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
 }

 @NonNull
 public static JkOcFoodGoldGuczhqb42ActivityAnxhgs18Binding inflate(
     @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflating unattached lets parent provide layout parameters while attaching stays under the
  // caller's flag.
  View root = inflater.inflate(R.layout.jk_oc_food_gold_guczhqb42_activity_anxhgs18, parent, false);
  if (attachToParent) {
      parent.addView(root);
  }
  // bind runs after any attaching, so a failed lookup throws with the root already added to
  // parent.
  return bind(root);
 }

 @NonNull
 public static JkOcFoodGoldGuczhqb42ActivityAnxhgs18Binding bind(@NonNull View rootView) {
  
  int id;
  missingId: {
      id = R.id.tv_text_uhmhuj;
      TextView tvTextUhmhuj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUhmhuj == null) {
          break missingId;
      }

      return new JkOcFoodGoldGuczhqb42ActivityAnxhgs18Binding((LinearLayout) rootView,
          tvTextUhmhuj);
  }
  // The resource name of the missing id becomes the end of the exception message.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
 }
}
