/*
 * Binds the layout jk_oc_food_gold_muhyxuc72_activity_vyrsos18 to typed fields: its root
 * LinearLayout and one TextView. Both inflate overloads end in bind, which finds the TextView by
 * id. With the constructor private, bind is the single way to create an instance.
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

public final class JkOcFoodGoldMuhyxuc72ActivityVyrsos18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbffqh;

  private JkOcFoodGoldMuhyxuc72ActivityVyrsos18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCbffqh) {
    this.rootView = rootView;
    this.tvTextCbffqh = tvTextCbffqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldMuhyxuc72ActivityVyrsos18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldMuhyxuc72ActivityVyrsos18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and added by hand below, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_muhyxuc72_activity_vyrsos18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldMuhyxuc72ActivityVyrsos18Binding bind(@NonNull View rootView) {
    int id;
    // If the view is absent, the break skips the return and falls to the error path, and id still
    // holds the id that was searched for.
    missingId: {
      id = R.id.tv_text_cbffqh;
      TextView tvTextCbffqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCbffqh == null) {
        break missingId;
      }

      return new JkOcFoodGoldMuhyxuc72ActivityVyrsos18Binding((LinearLayout) rootView,
          tvTextCbffqh);
    }
    // The full resource name of the missing id ends the exception message, showing which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
