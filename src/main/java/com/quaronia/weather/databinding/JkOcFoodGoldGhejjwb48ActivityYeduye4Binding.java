/*
 * Binds a layout whose root must be a LinearLayout and exposes one TextView from it. inflate
 * builds the tree and forwards the root to bind, which looks up the TextView by id and returns a
 * holder whose fields never change, or throws when the lookup fails.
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

public final class JkOcFoodGoldGhejjwb48ActivityYeduye4Binding implements ViewBinding {
 @NonNull
 private final LinearLayout rootView;

 @NonNull
 public final TextView tvTextLylpnj;

 private JkOcFoodGoldGhejjwb48ActivityYeduye4Binding(@NonNull LinearLayout rootView,
     @NonNull TextView tvTextLylpnj) {
  this.rootView = rootView;
  this.tvTextLylpnj = tvTextLylpnj;
 }

 @Override
 @NonNull
 public LinearLayout getRoot() {
  return rootView;
 }

 @NonNull
 public static JkOcFoodGoldGhejjwb48ActivityYeduye4Binding inflate(
     @NonNull LayoutInflater inflater) {
  // No parent and no attaching, so the caller must place the returned root itself.
  return inflate(inflater, null, false);
 }

 @NonNull
 public static JkOcFoodGoldGhejjwb48ActivityYeduye4Binding inflate(
     @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.jk_oc_food_gold_ghejjwb48_activity_yeduye4, parent, false);
  if (attachToParent) {
      parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static JkOcFoodGoldGhejjwb48ActivityYeduye4Binding bind(@NonNull View rootView) {
  
  int id;
  missingId: {
      id = R.id.tv_text_lylpnj;
      TextView tvTextLylpnj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLylpnj == null) {
          break missingId;
      }

      // Reached only when the lookup succeeded; the cast needs the root to be a LinearLayout.
      return new JkOcFoodGoldGhejjwb48ActivityYeduye4Binding((LinearLayout) rootView,
          tvTextLylpnj);
  }
  String missingId = rootView.getResources().getResourceName(id);
  // The thrown message ends with the missing view's resource name.
  throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
 }
}
