/*
 * Wraps a layout whose root is a LinearLayout containing one TextView. Both inflate methods build
 * the views from the layout resource, add the root to a parent only when asked, and call bind.
 * Bind finds the TextView by id and either builds a holder from both views or throws when the
 * TextView is missing.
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

public final class JkOcFoodGoldZpqddp15ActivityJouxhq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once the holder is built, because bind checks the lookup before calling the
   * constructor.
   */
  @NonNull
  public final TextView tvTextHzcidj;

  private JkOcFoodGoldZpqddp15ActivityJouxhq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHzcidj) {
    this.rootView = rootView;
    this.tvTextHzcidj = tvTextHzcidj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldZpqddp15ActivityJouxhq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldZpqddp15ActivityJouxhq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView separately keeps root as the inflated layout
    // itself, not the parent returned by an attaching inflate.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_zpqddp15_activity_jouxhq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldZpqddp15ActivityJouxhq16Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hzcidj;
      TextView tvTextHzcidj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHzcidj == null) {
        break missingId;
      }

      // The root is cast without a check, so a root view that is not a LinearLayout throws
      // ClassCastException.
      return new JkOcFoodGoldZpqddp15ActivityJouxhq16Binding((LinearLayout) rootView, tvTextHzcidj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
