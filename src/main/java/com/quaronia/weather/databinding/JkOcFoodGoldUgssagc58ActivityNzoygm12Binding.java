/*
 * Binds the layout jk_oc_food_gold_ugssagc58_activity_nzoygm12, whose root LinearLayout holds one
 * TextView. Inflation and direct binding both end in bind, which resolves that TextView by ID or
 * throws.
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

public final class JkOcFoodGoldUgssagc58ActivityNzoygm12Binding implements ViewBinding {
  @NonNull
  public final TextView tvTextZjtcxj;

  @NonNull
  private final LinearLayout rootView;

  private JkOcFoodGoldUgssagc58ActivityNzoygm12Binding(
      @NonNull LinearLayout rootView, 
      @NonNull TextView tvTextZjtcxj) {
    this.rootView = rootView;
    this.tvTextZjtcxj = tvTextZjtcxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldUgssagc58ActivityNzoygm12Binding bind(@NonNull View rootView) {
    int id;
    // When tv_text_zjtcxj cannot be found, break exits the labelled block to the error path. id,
    // declared above, still holds the failing ID for the message.
    missingId: {
      id = R.id.tv_text_zjtcxj;
      TextView tvTextZjtcxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZjtcxj == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JkOcFoodGoldUgssagc58ActivityNzoygm12Binding((LinearLayout) rootView, tvTextZjtcxj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  public static JkOcFoodGoldUgssagc58ActivityNzoygm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldUgssagc58ActivityNzoygm12Binding inflate(
      @NonNull LayoutInflater inflater, 
      @Nullable ViewGroup parent, 
      boolean attachToParent) {
    // attachToRoot is false so parent only influences layout parameters, and attachment happens
    // below through addView. A null parent fails when attachToParent is true.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_ugssagc58_activity_nzoygm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
