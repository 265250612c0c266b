/*
 * Holds the root LinearLayout of one inflated layout together with its one TextView child, found
 * by id. The inflate overloads create the view tree and hand it to bind. bind is the single place
 * that resolves the child, so every instance has both references set.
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

public final class JkOcFoodGoldGhejjwb48ActivityPkpekv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the private constructor from bind's lookup, so it is never null on a built
   * instance.
   */
  @NonNull
  public final TextView tvTextAkwgnd;

  private JkOcFoodGoldGhejjwb48ActivityPkpekv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAkwgnd) {
    this.rootView = rootView;
    this.tvTextAkwgnd = tvTextAkwgnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldGhejjwb48ActivityPkpekv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldGhejjwb48ActivityPkpekv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets a non-null parent still supply layout params. The explicit addView
    // below does the attaching and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_ghejjwb48_activity_pkpekv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldGhejjwb48ActivityPkpekv21Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_akwgnd;
      TextView tvTextAkwgnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAkwgnd == null) {
        break missingId;
      }

      return new JkOcFoodGoldGhejjwb48ActivityPkpekv21Binding((LinearLayout) rootView,
          tvTextAkwgnd);
    }
    // Converts the numeric id into its resource name, so the exception names the view that was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
