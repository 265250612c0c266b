/*
 * Gives typed access to the jk_oc_food_gold_alfqyu20_activity_canzvv21 layout: the one-argument
 * inflate delegates to the three-argument one, which inflates and hands the root to bind, and bind
 * resolves tvTextNjrptt and fails fast if it is absent, so every instance holds both views.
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

public final class JkOcFoodGoldAlfqyu20ActivityCanzvv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNjrptt;

  private JkOcFoodGoldAlfqyu20ActivityCanzvv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNjrptt) {
    this.rootView = rootView;
    this.tvTextNjrptt = tvTextNjrptt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldAlfqyu20ActivityCanzvv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldAlfqyu20ActivityCanzvv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater still uses parent to build the root's layout params, and it
    // returns the inflated root, which bind needs rather than the parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_alfqyu20_activity_canzvv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldAlfqyu20ActivityCanzvv21Binding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text_njrptt;
    TextView tvTextNjrptt = ViewBindings.findChildViewById(rootView, id);
    if (tvTextNjrptt == null) {
      // getResourceName yields package:type/entry, here com.quaronia.weather:id/tv_text_njrptt, so
      // the message identifies the missing child.
      String missingId = StringDecoder.decode("","").concat(rootView.getResources().getResourceName(id));
      throw new NullPointerException(missingId);
    }

    // The root is cast, so a root that is not a LinearLayout throws ClassCastException.
    return new JkOcFoodGoldAlfqyu20ActivityCanzvv21Binding((LinearLayout) rootView, tvTextNjrptt);
  }
}
