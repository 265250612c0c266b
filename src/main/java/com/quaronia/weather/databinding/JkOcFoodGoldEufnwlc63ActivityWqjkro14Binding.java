/*
 * Binds layout jk_oc_food_gold_eufnwlc63_activity_wqjkro14 to a LinearLayout root and the TextView
 * tvTextQxyxcy. inflate creates the views and may add the root to parent. bind then finds the
 * TextView, throws NullPointerException if it is missing and constructs the instance. Both fields
 * are final, so the instance never changes afterward.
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

public final class JkOcFoodGoldEufnwlc63ActivityWqjkro14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxyxcy;

  private JkOcFoodGoldEufnwlc63ActivityWqjkro14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQxyxcy) {
    this.rootView = rootView;
    this.tvTextQxyxcy = tvTextQxyxcy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldEufnwlc63ActivityWqjkro14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and the caller must add getRoot() to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldEufnwlc63ActivityWqjkro14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_eufnwlc63_activity_wqjkro14, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. A null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldEufnwlc63ActivityWqjkro14Binding bind(@NonNull View rootView) {
    TextView tvTextQxyxcy = ViewBindings.findChildViewById(rootView, R.id.tv_text_qxyxcy);
    if (tvTextQxyxcy == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_qxyxcy);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    // Fails with ClassCastException when rootView is not a LinearLayout.
    return new JkOcFoodGoldEufnwlc63ActivityWqjkro14Binding((LinearLayout) rootView, tvTextQxyxcy);
  }
}
