/*
 * Turns the jk_oc_food_gold_alfqyu20_activity_gbtsnn13 layout into a typed holder: inflate
 * produces the view tree, bind searches it for tvTextSurxwp, and the private constructor is
 * reached only after that search succeeds, so both fields are always set.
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

public final class JkOcFoodGoldAlfqyu20ActivityGbtsnn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSurxwp;

  private JkOcFoodGoldAlfqyu20ActivityGbtsnn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSurxwp) {
    this.rootView = rootView;
    this.tvTextSurxwp = tvTextSurxwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldAlfqyu20ActivityGbtsnn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldAlfqyu20ActivityGbtsnn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching applies parent's layout params to root and keeps
    // root as the return value for bind; addView then attaches it when asked.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_alfqyu20_activity_gbtsnn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldAlfqyu20ActivityGbtsnn13Binding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text_surxwp;
    TextView tvTextSurxwp = ViewBindings.findChildViewById(rootView, id);
    if (tvTextSurxwp == null) {
      // The full resource name, for instance com.quaronia.weather:id/tv_text_surxwp, ends the
      // message so a layout without this id is easy to spot.
      String missingId = StringDecoder.decode("","").concat(rootView.getResources().getResourceName(id));
      throw new NullPointerException(missingId);
    }

    // A root of any type other than LinearLayout fails this cast.
    return new JkOcFoodGoldAlfqyu20ActivityGbtsnn13Binding((LinearLayout) rootView, tvTextSurxwp);
  }
}
