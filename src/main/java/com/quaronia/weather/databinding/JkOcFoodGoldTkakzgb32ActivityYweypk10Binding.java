/*
 * Inflates a layout rooted in a LinearLayout and exposes the TextView tvTextUkghsq together with
 * the root. Both inflate methods end in bind, which does the id lookup and calls the private
 * constructor. The constructor is reached only from bind, so the child reference it receives has
 * already been checked for null.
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

public final class JkOcFoodGoldTkakzgb32ActivityYweypk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkghsq;

  private JkOcFoodGoldTkakzgb32ActivityYweypk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUkghsq) {
    this.rootView = rootView;
    this.tvTextUkghsq = tvTextUkghsq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldTkakzgb32ActivityYweypk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given layout parameters from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldTkakzgb32ActivityYweypk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the returned view is the layout root; this ordering lets
    // bind run on the right view even when attachToParent is true.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_tkakzgb32_activity_yweypk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldTkakzgb32ActivityYweypk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ukghsq;
      // The search runs over rootView's descendants and yields null when no view carries this id.
      TextView tvTextUkghsq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUkghsq == null) {
        break missingId;
      }

      return new JkOcFoodGoldTkakzgb32ActivityYweypk10Binding((LinearLayout) rootView, tvTextUkghsq);
    }
    // The message joins decoded text with the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
