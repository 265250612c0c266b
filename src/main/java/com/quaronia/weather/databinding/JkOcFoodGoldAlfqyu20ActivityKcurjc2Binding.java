/*
 * Wraps an inflated layout as a LinearLayout root plus the TextView with id tv_text_mxaqba.
 * Inflation goes through the three-argument inflate, which can attach the root to a parent. Then
 * bind finds the TextView or throws, so a returned instance always holds both views.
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

public final class JkOcFoodGoldAlfqyu20ActivityKcurjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxaqba;

  private JkOcFoodGoldAlfqyu20ActivityKcurjc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMxaqba) {
    this.rootView = rootView;
    this.tvTextMxaqba = tvTextMxaqba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldAlfqyu20ActivityKcurjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldAlfqyu20ActivityKcurjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. Only the attachToParent branch adds it,
    // and that branch needs a non-null parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_alfqyu20_activity_kcurjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldAlfqyu20ActivityKcurjc2Binding bind(@NonNull View rootView) {
    // Stays in scope after the labeled block so the failure path can turn it into a resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mxaqba;
      TextView tvTextMxaqba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMxaqba == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout, and any other root type throws
      // ClassCastException.
      return new JkOcFoodGoldAlfqyu20ActivityKcurjc2Binding((LinearLayout) rootView, tvTextMxaqba);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
