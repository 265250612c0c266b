/*
 * Binds a layout with a LinearLayout root and one TextView, giving both as typed fields fixed at
 * construction. inflate creates the views, adds the root to a parent only on request, and passes
 * it to bind. bind finds the TextView by id under the root and throws NullPointerException when it
 * is absent.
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

public final class JkOcFoodGoldNntiuxc75ActivityAlewhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgfxjh;

  private JkOcFoodGoldNntiuxc75ActivityAlewhd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSgfxjh) {
    this.rootView = rootView;
    this.tvTextSgfxjh = tvTextSgfxjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldNntiuxc75ActivityAlewhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldNntiuxc75ActivityAlewhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false leaves any attaching to addView below, which runs only when
    // attachToParent is true; parent still shapes layout params.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_nntiuxc75_activity_alewhd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldNntiuxc75ActivityAlewhd3Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control leaves this block with id still naming the failed lookup.
    missingId: {
      id = R.id.tv_text_sgfxjh;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JkOcFoodGoldNntiuxc75ActivityAlewhd3Binding((LinearLayout) rootView, tvText);
    }
    // The message ends with the full resource name of the id that was not found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
