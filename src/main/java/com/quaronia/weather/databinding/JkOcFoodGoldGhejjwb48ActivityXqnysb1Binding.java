/*
 * Binds one TextView from a layout whose root must be a LinearLayout. The one-argument inflate
 * delegates to the three-argument one, which inflates the layout and passes its root to bind; bind
 * finds the TextView by id and returns a holder with final fields, or throws when it is missing.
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

public final class JkOcFoodGoldGhejjwb48ActivityXqnysb1Binding implements ViewBinding {
 @NonNull
 private final LinearLayout rootView;

 @NonNull
 public final TextView tvTextAqiidy;

 private JkOcFoodGoldGhejjwb48ActivityXqnysb1Binding(@NonNull LinearLayout rootView,
     @NonNull TextView tvTextAqiidy) {
  this.rootView = rootView;
  this.tvTextAqiidy = tvTextAqiidy;
 }

 @Override
 @NonNull
 public LinearLayout getRoot() {
  return rootView;
 }

 @NonNull
 public static JkOcFoodGoldGhejjwb48ActivityXqnysb1Binding inflate(
     @NonNull LayoutInflater inflater) {
  // A null parent means the root's layout attributes are not resolved against any container, and
  // nothing is attached.
  return inflate(inflater, null, false);
 }

 @NonNull
 public static JkOcFoodGoldGhejjwb48ActivityXqnysb1Binding inflate(
     @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.jk_oc_food_gold_ghejjwb48_activity_xqnysb1, parent, false);
  if (attachToParent) {
      parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static JkOcFoodGoldGhejjwb48ActivityXqnysb1Binding bind(@NonNull View rootView) {
  
  int id;
  missingId: {
      id = R.id.tv_text_aqiidy;
      TextView tvTextAqiidy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqiidy == null) {
          break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new JkOcFoodGoldGhejjwb48ActivityXqnysb1Binding((LinearLayout) rootView,
          tvTextAqiidy);
  }
  String missingId = rootView.getResources().getResourceName(id);
  // The message ends with the resource name of the missing view, looked up from its numeric id.
  throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
 }
}
