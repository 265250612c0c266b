/*
 * Holds the root LinearLayout and one TextView of a single layout, both in final fields. Callers
 * get an instance from inflate, which builds the tree and may attach it, or from bind on an
 * existing root; bind looks the TextView up by id and throws when it is missing.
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

public final class JkOcFoodGoldGuczhqb42ActivityCcsdzh7Binding implements ViewBinding {
 @NonNull
 private final LinearLayout rootView;

 @NonNull
 public final TextView tvTextGmdtkf;

 private JkOcFoodGoldGuczhqb42ActivityCcsdzh7Binding(@NonNull LinearLayout rootView,
     @NonNull TextView tvTextGmdtkf) {
  this.rootView = rootView;
  this.tvTextGmdtkf = tvTextGmdtkf;
 }

 @Override
 @NonNull
 public LinearLayout getRoot() {
  return rootView;
 }

 @NonNull
 public static JkOcFoodGoldGuczhqb42ActivityCcsdzh7Binding inflate(
     @NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
 }

 @NonNull
 public static JkOcFoodGoldGuczhqb42ActivityCcsdzh7Binding inflate(
     @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
  // The inflater never attaches here; the flag check below does that, so the root is added at most
  // once.
  View root = inflater.inflate(R.layout.jk_oc_food_gold_guczhqb42_activity_ccsdzh7, parent, false);
  // parent must be non-null when the flag is true.
  if (attachToParent) {
      parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static JkOcFoodGoldGuczhqb42ActivityCcsdzh7Binding bind(@NonNull View rootView) {
  
  int id;
  missingId: {
      id = R.id.tv_text_gmdtkf;
      TextView tvTextGmdtkf = ViewBindings.findChildViewById(rootView, id);
      // No match leaves the block early and falls through to the throw.
      if (tvTextGmdtkf == null) {
          break missingId;
      }

      return new JkOcFoodGoldGuczhqb42ActivityCcsdzh7Binding((LinearLayout) rootView,
          tvTextGmdtkf);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
 }
}
