/*
 * Gives typed access to one TextView inside a layout whose root must be a LinearLayout. Either
 * inflate overload builds the tree and hands the root to bind; bind finds the TextView by id,
 * returning a holder with both views or throwing when the TextView is absent.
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

public final class JkOcFoodGoldGhejjwb48ActivityYkxosa0Binding implements ViewBinding {
 @NonNull
 private final LinearLayout rootView;

 @NonNull
 public final TextView tvTextKnruws;

 private JkOcFoodGoldGhejjwb48ActivityYkxosa0Binding(@NonNull LinearLayout rootView,
     @NonNull TextView tvTextKnruws) {
  this.rootView = rootView;
  this.tvTextKnruws = tvTextKnruws;
 }

 @Override
 @NonNull
 public LinearLayout getRoot() {
  return rootView;
 }

 @NonNull
 public static JkOcFoodGoldGhejjwb48ActivityYkxosa0Binding inflate(
     @NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
 }

 @NonNull
 public static JkOcFoodGoldGhejjwb48ActivityYkxosa0Binding inflate(
     @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
  // Attach is passed as false so that the flag below alone decides whether the root is added to
  // parent.
  View root = inflater.inflate(R.layout.jk_oc_food_gold_ghejjwb48_activity_ykxosa0, parent, false);
  if (attachToParent) {
      // Requires a non-null parent when the flag is true.
      parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static JkOcFoodGoldGhejjwb48ActivityYkxosa0Binding bind(@NonNull View rootView) {
  
  // Declared outside the labeled block so the error path can read which id failed.
  int id;
  missingId: {
      id = R.id.tv_text_knruws;
      TextView tvTextKnruws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKnruws == null) {
          break missingId;
      }

      return new JkOcFoodGoldGhejjwb48ActivityYkxosa0Binding((LinearLayout) rootView,
          tvTextKnruws);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
 }
}
