/*
 * Connects a layout with a LinearLayout root to a holder that exposes one TextView. Callers
 * inflate a fresh tree or pass an existing root to bind; both paths end in bind, which returns the
 * holder when the TextView is found by id and throws otherwise.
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

public final class JkOcFoodGoldGhejjwb48ActivityXvznbd3Binding implements ViewBinding {
 @NonNull
 private final LinearLayout rootView;

 @NonNull
 public final TextView tvTextQybrsg;

 private JkOcFoodGoldGhejjwb48ActivityXvznbd3Binding(@NonNull LinearLayout rootView,
     @NonNull TextView tvTextQybrsg) {
  this.rootView = rootView;
  this.tvTextQybrsg = tvTextQybrsg;
 }

 @Override
 @NonNull
 public LinearLayout getRoot() {
  return rootView;
 }

 @NonNull
 public static JkOcFoodGoldGhejjwb48ActivityXvznbd3Binding inflate(
     @NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
 }

 @NonNull
 public static JkOcFoodGoldGhejjwb48ActivityXvznbd3Binding inflate(
     @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.jk_oc_food_gold_ghejjwb48_activity_xvznbd3, parent, false);
  // When attaching, parent must not be null, as addView is called on it; the root is added as the
  // parent's last child.
  if (attachToParent) {
      parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static JkOcFoodGoldGhejjwb48ActivityXvznbd3Binding bind(@NonNull View rootView) {
  
  int id;
  missingId: {
      id = R.id.tv_text_qybrsg;
      TextView tvTextQybrsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQybrsg == null) {
          // A missing view exits the labeled block and reaches the throw below instead of the
          // return.
          break missingId;
      }

      return new JkOcFoodGoldGhejjwb48ActivityXvznbd3Binding((LinearLayout) rootView,
          tvTextQybrsg);
  }
  // getResourceName converts the numeric id into its resource name for the message.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
 }
}
