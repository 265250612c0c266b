/*
 * Gives typed access to a layout whose root is a LinearLayout and which holds one TextView. The
 * inflate overloads create the view tree, and bind either receives that tree or a view inflated
 * elsewhere. bind resolves the TextView by id and wraps both views in a new instance. A failed
 * lookup skips construction and throws an exception carrying the resource name of the id that was
 * not found.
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

public final class JkOcFoodGoldOxmynib34ActivityEojwmj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIyduec;

  private JkOcFoodGoldOxmynib34ActivityEojwmj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIyduec) {
    this.rootView = rootView;
    this.tvTextIyduec = tvTextIyduec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldOxmynib34ActivityEojwmj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldOxmynib34ActivityEojwmj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout's root rather than
    // the parent. Attaching, when wanted, is done below with addView.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_oxmynib34_activity_eojwmj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldOxmynib34ActivityEojwmj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iyduec;
      TextView tvTextIyduec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIyduec == null) {
        break missingId;
      }

      // Casting to LinearLayout means bind only accepts a root of that type; passing any other
      // view type here fails with a ClassCastException.
      return new JkOcFoodGoldOxmynib34ActivityEojwmj9Binding((LinearLayout) rootView, tvTextIyduec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
