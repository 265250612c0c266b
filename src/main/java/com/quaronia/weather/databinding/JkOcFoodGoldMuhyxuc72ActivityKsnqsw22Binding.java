/*
 * Binds the layout jk_oc_food_gold_muhyxuc72_activity_ksnqsw22 to typed fields: its root
 * LinearLayout and one TextView. Each inflate overload ends in bind, which finds the TextView by
 * id. Because the constructor is private, bind is the sole path to an instance.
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

public final class JkOcFoodGoldMuhyxuc72ActivityKsnqsw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxhdpb;

  private JkOcFoodGoldMuhyxuc72ActivityKsnqsw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFxhdpb) {
    this.rootView = rootView;
    this.tvTextFxhdpb = tvTextFxhdpb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldMuhyxuc72ActivityKsnqsw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldMuhyxuc72ActivityKsnqsw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the view is added manually just below; parent must
    // therefore be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_muhyxuc72_activity_ksnqsw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldMuhyxuc72ActivityKsnqsw22Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path, with id
    // still naming the view that was missing.
    missingId: {
      id = R.id.tv_text_fxhdpb;
      TextView tvTextFxhdpb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxhdpb == null) {
        break missingId;
      }

      return new JkOcFoodGoldMuhyxuc72ActivityKsnqsw22Binding((LinearLayout) rootView,
          tvTextFxhdpb);
    }
    // The resource id is turned into its full name, which ends the exception message so the
    // missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
