/*
 * Holds typed references into a layout whose root must be a LinearLayout, exposing one TextView as
 * a final public field. Inflating goes through the three-argument inflate, which then calls bind
 * on the new root; bind either returns the holder or throws with the name of the view it could not
 * find.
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

public final class JkOcFoodGoldGhejjwb48ActivityXtxnqx23Binding implements ViewBinding {
 @NonNull
 private final LinearLayout rootView;

 @NonNull
 public final TextView tvTextUhondb;

 private JkOcFoodGoldGhejjwb48ActivityXtxnqx23Binding(@NonNull LinearLayout rootView,
     @NonNull TextView tvTextUhondb) {
  this.rootView = rootView;
  this.tvTextUhondb = tvTextUhondb;
 }

 @Override
 @NonNull
 public LinearLayout getRoot() {
  return rootView;
 }

 @NonNull
 public static JkOcFoodGoldGhejjwb48ActivityXtxnqx23Binding inflate(
     @NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
 }

 @NonNull
 public static JkOcFoodGoldGhejjwb48ActivityXtxnqx23Binding inflate(
     @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflating with attach set to false keeps parent only as the source of layout parameters, so
  // the root is added at most once, below.
  View root = inflater.inflate(R.layout.jk_oc_food_gold_ghejjwb48_activity_xtxnqx23, parent, false);
  if (attachToParent) {
      parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static JkOcFoodGoldGhejjwb48ActivityXtxnqx23Binding bind(@NonNull View rootView) {
  
  int id;
  missingId: {
      // id is assigned before the lookup so the error path after the block still knows which view
      // was missing.
      id = R.id.tv_text_uhondb;
      TextView tvTextUhondb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUhondb == null) {
          break missingId;
      }

      return new JkOcFoodGoldGhejjwb48ActivityXtxnqx23Binding((LinearLayout) rootView,
          tvTextUhondb);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
 }
}
