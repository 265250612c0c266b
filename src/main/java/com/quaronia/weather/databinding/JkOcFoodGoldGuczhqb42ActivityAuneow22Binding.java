/*
 * Binds one TextView from a layout whose root must be a LinearLayout. Inflating goes through the
 * three-argument inflate, which creates the tree, attaches it to parent only on request, and
 * returns the result of bind; bind finds the TextView by id and throws if it is absent.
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

public final class JkOcFoodGoldGuczhqb42ActivityAuneow22Binding implements ViewBinding {
 @NonNull
 private final LinearLayout rootView;

 @NonNull
 public final TextView tvTextZaisdp;

 private JkOcFoodGoldGuczhqb42ActivityAuneow22Binding(@NonNull LinearLayout rootView,
     @NonNull TextView tvTextZaisdp) {
  this.rootView = rootView;
  this.tvTextZaisdp = tvTextZaisdp;
 }

 @Override
 @NonNull
 public LinearLayout getRoot() {
  return rootView;
 }

 @NonNull
 public static JkOcFoodGoldGuczhqb42ActivityAuneow22Binding inflate(
     @NonNull LayoutInflater inflater) {
  // A null parent and a false flag give a detached root for the caller to place.
  return inflate(inflater, null, false);
 }

 @NonNull
 public static JkOcFoodGoldGuczhqb42ActivityAuneow22Binding inflate(
     @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.jk_oc_food_gold_guczhqb42_activity_auneow22, parent, false);
  if (attachToParent) {
      parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static JkOcFoodGoldGuczhqb42ActivityAuneow22Binding bind(@NonNull View rootView) {
  
  int id;
  missingId: {
      // The id stays in the variable so a failed lookup can be reported after the block.
      id = R.id.tv_text_zaisdp;
      TextView tvTextZaisdp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZaisdp == null) {
          break missingId;
      }

      // The cast requires a LinearLayout root; another type throws ClassCastException.
      return new JkOcFoodGoldGuczhqb42ActivityAuneow22Binding((LinearLayout) rootView,
          tvTextZaisdp);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
 }
}
