/*
 * Pairs the layout jk_oc_food_gold_ghejjwb48_activity_ibwamg6 with a holder for its LinearLayout
 * root and one TextView. Inflation always runs through the three-argument inflate and then bind.
 * bind either returns a fully filled instance or throws when the TextView cannot be found under
 * the root.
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

public final class JkOcFoodGoldGhejjwb48ActivityIbwamg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXzwsmd;

  private JkOcFoodGoldGhejjwb48ActivityIbwamg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXzwsmd) {
    this.rootView = rootView;
    this.tvTextXzwsmd = tvTextXzwsmd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldGhejjwb48ActivityIbwamg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldGhejjwb48ActivityIbwamg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater build fitting layout params, while false leaves
    // attaching to addView below. That call throws if parent is null and attachToParent is true.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_ghejjwb48_activity_ibwamg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldGhejjwb48ActivityIbwamg6Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xzwsmd;
      TextView tvTextXzwsmd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzwsmd == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is some other view type.
      return new JkOcFoodGoldGhejjwb48ActivityIbwamg6Binding((LinearLayout) rootView, tvTextXzwsmd);
    }
    // Reached only through the break, this names the missing view's resource in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
