/*
 * Holds the LinearLayout root and one TextView of jk_oc_food_gold_ghejjwb48_activity_mnjcgk10
 * after inflation or binding. Each inflate path ends in bind, which searches the root's children
 * for the TextView. bind then either returns an instance with both views set or throws when the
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

public final class JkOcFoodGoldGhejjwb48ActivityMnjcgk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdvmef;

  private JkOcFoodGoldGhejjwb48ActivityMnjcgk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNdvmef) {
    this.rootView = rootView;
    this.tvTextNdvmef = tvTextNdvmef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldGhejjwb48ActivityMnjcgk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldGhejjwb48ActivityMnjcgk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent to build layout params but does not attach the root. The
    // separate addView throws if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_ghejjwb48_activity_mnjcgk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldGhejjwb48ActivityMnjcgk10Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ndvmef;
      TextView tvTextNdvmef = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNdvmef == null) {
        break missingId;
      }

      // If rootView is any type other than LinearLayout, this cast throws ClassCastException.
      return new JkOcFoodGoldGhejjwb48ActivityMnjcgk10Binding((LinearLayout) rootView,
          tvTextNdvmef);
    }
    // id still holds the id that failed, so the exception names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
