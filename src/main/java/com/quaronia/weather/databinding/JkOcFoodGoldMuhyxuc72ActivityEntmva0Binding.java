/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads build the view tree from the layout resource and pass its root
 * to bind. bind finds the TextView by id and wraps both views, so every instance holds a non-null
 * root and a non-null TextView.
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

public final class JkOcFoodGoldMuhyxuc72ActivityEntmva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBecvrr;

  private JkOcFoodGoldMuhyxuc72ActivityEntmva0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBecvrr) {
    this.rootView = rootView;
    this.tvTextBecvrr = tvTextBecvrr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldMuhyxuc72ActivityEntmva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldMuhyxuc72ActivityEntmva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attachment follows the flag below, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_muhyxuc72_activity_entmva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldMuhyxuc72ActivityEntmva0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_becvrr;
      TextView tvTextBecvrr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBecvrr == null) {
        break missingId;
      }

      return new JkOcFoodGoldMuhyxuc72ActivityEntmva0Binding((LinearLayout) rootView, tvTextBecvrr
          );
    }
    // Reached only through the break above; the exception message ends with the resource name of
    // the id that was not found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
