/*
 * Holds the root LinearLayout and the one TextView of a single layout, so callers reach the
 * TextView as a field. Inflation flows into bind, which checks that the TextView exists before
 * building the binding. If it does not, bind throws with the id's resource name.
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

public final class JkOcFoodGoldBsracb1ActivityFqhwin13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEdzpft;

  private JkOcFoodGoldBsracb1ActivityFqhwin13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEdzpft) {
    this.rootView = rootView;
    this.tvTextEdzpft = tvTextEdzpft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldBsracb1ActivityFqhwin13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldBsracb1ActivityFqhwin13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so root is created detached and only the
    // branch below adds it.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_bsracb1_activity_fqhwin13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldBsracb1ActivityFqhwin13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_edzpft;
      TextView tvTextEdzpft = ViewBindings.findChildViewById(rootView, id);
      // break exits the missingId block, so construction happens only after the lookup succeeds.
      if (tvTextEdzpft == null) {
        break missingId;
      }

      return new JkOcFoodGoldBsracb1ActivityFqhwin13Binding((LinearLayout) rootView,
          tvTextEdzpft);
    }
    // id still holds the identifier set inside the block, so its resource name identifies which
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.of("", "").concat(missingId));
  }
}
