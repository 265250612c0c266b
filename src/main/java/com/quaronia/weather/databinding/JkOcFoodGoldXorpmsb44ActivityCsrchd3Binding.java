/*
 * Exposes the LinearLayout root and one TextView of
 * R.layout.jk_oc_food_gold_xorpmsb44_activity_csrchd3 through an immutable object. Instances come
 * only from inflate or bind, and inflate always ends in bind, so every instance has passed bind's
 * id lookup.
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

public final class JkOcFoodGoldXorpmsb44ActivityCsrchd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTeyccv;

  private JkOcFoodGoldXorpmsb44ActivityCsrchd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTeyccv) {
    this.rootView = rootView;
    this.tvTextTeyccv = tvTextTeyccv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldXorpmsb44ActivityCsrchd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldXorpmsb44ActivityCsrchd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done without attaching so that the returned view is the layout root. Attaching
    // is then done by hand, and it fails on a null parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_xorpmsb44_activity_csrchd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldXorpmsb44ActivityCsrchd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_teyccv;
      // A null result signals that the id is absent from the inflated tree, and the break diverts
      // control to the throw.
      TextView tvTextTeyccv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTeyccv == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails this cast with a ClassCastException.
      return new JkOcFoodGoldXorpmsb44ActivityCsrchd3Binding((LinearLayout) rootView, tvTextTeyccv);
    }
    // Maps the numeric id back to its resource name, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
