/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes its one TextView as a typed
 * field. Both inflate overloads end in bind, which finds the child by id and builds the binding.
 * The constructor is private, so bind is the only way to get an instance. A missing child ends
 * binding with a NullPointerException whose message ends with the absent id's resource name.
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

public final class JkOcFoodGoldOxmynib34ActivityBfhxls18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrtwsu;

  private JkOcFoodGoldOxmynib34ActivityBfhxls18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHrtwsu) {
    this.rootView = rootView;
    this.tvTextHrtwsu = tvTextHrtwsu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldOxmynib34ActivityBfhxls18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldOxmynib34ActivityBfhxls18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root instead of the parent, so
    // bind gets the view it expects. The parent still supplies layout params, and attaching is
    // done by hand on the next lines.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_oxmynib34_activity_bfhxls18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldOxmynib34ActivityBfhxls18Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the error path, with id still
    // holding the id that was searched for.
    missingId: {
      id = R.id.tv_text_hrtwsu;
      TextView tvTextHrtwsu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrtwsu == null) {
        break missingId;
      }

      return new JkOcFoodGoldOxmynib34ActivityBfhxls18Binding((LinearLayout) rootView, tvTextHrtwsu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
