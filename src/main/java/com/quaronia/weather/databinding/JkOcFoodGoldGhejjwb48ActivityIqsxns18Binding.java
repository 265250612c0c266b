/*
 * Binds the layout jk_oc_food_gold_ghejjwb48_activity_iqsxns18 to an object holding its
 * LinearLayout root and one TextView. Both inflate overloads pass the new tree to bind. bind
 * searches the root's children for the TextView's id once and stores the result, so it never hands
 * back a binding that lacks the TextView.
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

public final class JkOcFoodGoldGhejjwb48ActivityIqsxns18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMyrnge;

  private JkOcFoodGoldGhejjwb48ActivityIqsxns18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMyrnge) {
    this.rootView = rootView;
    this.tvTextMyrnge = tvTextMyrnge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldGhejjwb48ActivityIqsxns18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldGhejjwb48ActivityIqsxns18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and the explicit addView does the attaching. With
    // attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_ghejjwb48_activity_iqsxns18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldGhejjwb48ActivityIqsxns18Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_myrnge;
      TextView tvTextMyrnge = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMyrnge == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless rootView is a LinearLayout.
      return new JkOcFoodGoldGhejjwb48ActivityIqsxns18Binding((LinearLayout) rootView,
          tvTextMyrnge);
    }
    // id keeps the value that failed, so the message ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
