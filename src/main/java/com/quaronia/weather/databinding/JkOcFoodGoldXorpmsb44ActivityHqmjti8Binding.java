/*
 * Holds typed references to the LinearLayout root and single TextView of
 * R.layout.jk_oc_food_gold_xorpmsb44_activity_hqmjti8. The static inflate methods build the view
 * tree and delegate to bind, which is the only place instances are created, after the TextView has
 * been found by id.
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

public final class JkOcFoodGoldXorpmsb44ActivityHqmjti8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUaymtz;

  private JkOcFoodGoldXorpmsb44ActivityHqmjti8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUaymtz) {
    this.rootView = rootView;
    this.tvTextUaymtz = tvTextUaymtz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldXorpmsb44ActivityHqmjti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldXorpmsb44ActivityHqmjti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false and so returns the layout root. If attachToParent is
    // true, the root is then added to the parent, which therefore must not be null.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_xorpmsb44_activity_hqmjti8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldXorpmsb44ActivityHqmjti8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uaymtz;
      // A null result means the layout has no view with this id, and the labeled break routes
      // control to the throw.
      TextView tvTextUaymtz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUaymtz == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, otherwise this cast throws ClassCastException.
      return new JkOcFoodGoldXorpmsb44ActivityHqmjti8Binding((LinearLayout) rootView, tvTextUaymtz);
    }
    // Converts the failing id to its resource name, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
