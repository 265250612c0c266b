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

public final class JkOcFoodGoldJbrorx23ActivityPlywnm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwfkct;

  private JkOcFoodGoldJbrorx23ActivityPlywnm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSwfkct) {
    this.rootView = rootView;
    this.tvTextSwfkct = tvTextSwfkct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldJbrorx23ActivityPlywnm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached, with parent only shaping its layout params, then added by
   * hand; parent must be non-null when attachToParent is true or addView throws.
   */
  @NonNull
  public static JkOcFoodGoldJbrorx23ActivityPlywnm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_jbrorx23_activity_plywnm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldJbrorx23ActivityPlywnm12Binding bind(@NonNull View rootView) {
    // Fails with the missing view's resource name when the layout lacks it.
    int id;
    // When tvTextSwfkct is not found, breaking out skips the return and reaches the throw with id
    // still set to the lookup that failed.
    missingId: {
      id = R.id.tv_text_swfkct;
      TextView tvTextSwfkct = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwfkct == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view passed in is not a LinearLayout.
      return new JkOcFoodGoldJbrorx23ActivityPlywnm12Binding((LinearLayout) rootView, tvTextSwfkct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
