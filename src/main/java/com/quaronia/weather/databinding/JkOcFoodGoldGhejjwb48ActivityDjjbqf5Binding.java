/*
 * Holds the inflated tree of jk_oc_food_gold_ghejjwb48_activity_djjbqf5, meaning its LinearLayout
 * root plus one TextView reached by id. The one-argument inflate delegates to the three-argument
 * form with no parent. That form hands the new root to bind, which checks that the TextView exists
 * before it builds the instance.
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

public final class JkOcFoodGoldGhejjwb48ActivityDjjbqf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIgjfff;

  private JkOcFoodGoldGhejjwb48ActivityDjjbqf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIgjfff) {
    this.rootView = rootView;
    this.tvTextIgjfff = tvTextIgjfff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldGhejjwb48ActivityDjjbqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldGhejjwb48ActivityDjjbqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attaching is left to addView below, which throws
    // when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_ghejjwb48_activity_djjbqf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldGhejjwb48ActivityDjjbqf5Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_igjfff;
      TextView tvTextIgjfff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIgjfff == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a LinearLayout.
      return new JkOcFoodGoldGhejjwb48ActivityDjjbqf5Binding((LinearLayout) rootView, tvTextIgjfff);
    }
    // This line is reached only by the break above. The exception names the missing view's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
