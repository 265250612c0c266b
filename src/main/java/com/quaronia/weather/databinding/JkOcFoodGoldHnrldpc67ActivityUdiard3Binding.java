/*
 * Turns the layout jk_oc_food_gold_hnrldpc67_activity_udiard3 into a typed holder for its
 * LinearLayout root and one TextView. Both inflate overloads build the view tree and hand its root
 * to bind. bind finds the TextView with id tv_text_gtwtmp, throws if it is absent, and stores both
 * views in final fields.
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

public final class JkOcFoodGoldHnrldpc67ActivityUdiard3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGtwtmp;

  private JkOcFoodGoldHnrldpc67ActivityUdiard3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGtwtmp) {
    this.rootView = rootView;
    this.tvTextGtwtmp = tvTextGtwtmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldHnrldpc67ActivityUdiard3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldHnrldpc67ActivityUdiard3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout's own root rather than parent. A
    // non-null parent still supplies the LayoutParams.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_hnrldpc67_activity_udiard3, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must then be non-null or this line
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldHnrldpc67ActivityUdiard3Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_gtwtmp);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_gtwtmp);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    return new JkOcFoodGoldHnrldpc67ActivityUdiard3Binding((LinearLayout) rootView, textView);
  }
}
