/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. The view tree
 * reaches bind either straight from the caller or through an inflate overload. bind looks up the
 * TextView by id a single time and keeps both views in final fields for the life of the holder.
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

public final class JkOcFoodGoldMuhyxuc72ActivityZmiqjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjspce;

  private JkOcFoodGoldMuhyxuc72ActivityZmiqjc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHjspce) {
    this.rootView = rootView;
    this.tvTextHjspce = tvTextHjspce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldMuhyxuc72ActivityZmiqjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldMuhyxuc72ActivityZmiqjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps the inflated root detached while still letting parent shape
    // its layout params, and attaching then happens only when the flag asks for it.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_muhyxuc72_activity_zmiqjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldMuhyxuc72ActivityZmiqjc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hjspce;
      TextView tvTextHjspce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjspce == null) {
        // Jumps past the return to the throw below.
        break missingId;
      }

      return new JkOcFoodGoldMuhyxuc72ActivityZmiqjc2Binding((LinearLayout) rootView,
          tvTextHjspce);
    }
    // Turns the numeric id back into its resource name, which is used only for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
