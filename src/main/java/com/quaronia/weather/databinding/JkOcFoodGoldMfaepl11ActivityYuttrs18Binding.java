/*
 * Binds the layout jk_oc_food_gold_mfaepl11_activity_yuttrs18 to typed fields: a LinearLayout root
 * and one TextView, tvTextPppoay. Callers go through inflate or bind. inflate creates the views
 * and then delegates to bind, which finds the TextView, fails fast if it is missing, and stores
 * both final references.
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

public final class JkOcFoodGoldMfaepl11ActivityYuttrs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPppoay;

  private JkOcFoodGoldMfaepl11ActivityYuttrs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPppoay) {
    this.rootView = rootView;
    this.tvTextPppoay = tvTextPppoay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldMfaepl11ActivityYuttrs18Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldMfaepl11ActivityYuttrs18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent forced to false lets the root pick up the parent's layout
    // params without being added yet. The addView call below needs a non-null parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_mfaepl11_activity_yuttrs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldMfaepl11ActivityYuttrs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pppoay;
      // A null result means the layout lacks this id, and control jumps past the return to the
      // throw.
      TextView tvTextPppoay = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPppoay == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which holds only if bind gets this layout's own root.
      return new JkOcFoodGoldMfaepl11ActivityYuttrs18Binding((LinearLayout) rootView, tvTextPppoay);
    }
    // A NullPointerException is raised whose message ends with the resource name of the id that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
