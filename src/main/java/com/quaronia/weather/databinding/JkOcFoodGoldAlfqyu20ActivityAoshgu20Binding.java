/*
 * Wraps the inflated jk_oc_food_gold_alfqyu20_activity_aoshgu20 layout: both inflate overloads end
 * in bind, which finds the one TextView by id and pairs it with the LinearLayout root, so a built
 * binding never holds a null view.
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

public final class JkOcFoodGoldAlfqyu20ActivityAoshgu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWsfehw;

  private JkOcFoodGoldAlfqyu20ActivityAoshgu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWsfehw) {
    this.rootView = rootView;
    this.tvTextWsfehw = tvTextWsfehw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldAlfqyu20ActivityAoshgu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldAlfqyu20ActivityAoshgu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives root its layout params from parent but returns root
    // itself, not parent; attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_alfqyu20_activity_aoshgu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldAlfqyu20ActivityAoshgu20Binding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text_wsfehw;
    TextView tvTextWsfehw = ViewBindings.findChildViewById(rootView, id);
    if (tvTextWsfehw == null) {
      // The message ends with the full resource name, such as
      // com.quaronia.weather:id/tv_text_wsfehw, naming the view the layout lacks.
      String missingId = StringDecoder.decode("","").concat(rootView.getResources().getResourceName(id));
      throw new NullPointerException(missingId);
    }

    // Throws ClassCastException unless rootView is a LinearLayout.
    return new JkOcFoodGoldAlfqyu20ActivityAoshgu20Binding((LinearLayout) rootView, tvTextWsfehw);
  }
}
