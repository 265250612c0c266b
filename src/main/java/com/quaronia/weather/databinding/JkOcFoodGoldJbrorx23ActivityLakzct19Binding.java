/*
 * Wraps an inflated layout whose root is a LinearLayout, keeping it together with one TextView
 * found by id. Both inflate variants inflate that layout and pass the root to bind, which finds
 * the TextView and builds the holder; bind also works on a view inflated elsewhere.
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

public final class JkOcFoodGoldJbrorx23ActivityLakzct19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrbkvg;

  private JkOcFoodGoldJbrorx23ActivityLakzct19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHrbkvg) {
    this.rootView = rootView;
    this.tvTextHrbkvg = tvTextHrbkvg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldJbrorx23ActivityLakzct19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached, with parent only shaping its layout params, then added by
   * hand; parent must be non-null when attachToParent is true or addView throws.
   */
  @NonNull
  public static JkOcFoodGoldJbrorx23ActivityLakzct19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_jbrorx23_activity_lakzct19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldJbrorx23ActivityLakzct19Binding bind(@NonNull View rootView) {
    // Fails with the missing view's resource name when the layout lacks it.
    int id;
    // When tvTextHrbkvg is not found, breaking out skips the return and reaches the throw with id
    // still set to the lookup that failed.
    missingId: {
      id = R.id.tv_text_hrbkvg;
      TextView tvTextHrbkvg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrbkvg == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view passed in is not a LinearLayout.
      return new JkOcFoodGoldJbrorx23ActivityLakzct19Binding((LinearLayout) rootView, tvTextHrbkvg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
