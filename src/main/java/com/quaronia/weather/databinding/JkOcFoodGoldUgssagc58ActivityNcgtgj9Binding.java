/*
 * Binds the layout jk_oc_food_gold_ugssagc58_activity_ncgtgj9, which has a LinearLayout root and
 * one TextView. All creation paths end in bind, which resolves the TextView by ID before
 * constructing the binding.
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

public final class JkOcFoodGoldUgssagc58ActivityNcgtgj9Binding implements ViewBinding {
  @NonNull
  public final TextView tvTextPdaruz;

  @NonNull
  private final LinearLayout rootView;

  private JkOcFoodGoldUgssagc58ActivityNcgtgj9Binding(
      @NonNull LinearLayout rootView, 
      @NonNull TextView tvTextPdaruz) {
    this.rootView = rootView;
    this.tvTextPdaruz = tvTextPdaruz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldUgssagc58ActivityNcgtgj9Binding bind(@NonNull View rootView) {
    int id;
    // If tv_text_pdaruz is absent, break jumps past the return to the exception path. id is
    // declared before the label so its resource name can go into the message.
    missingId: {
      id = R.id.tv_text_pdaruz;
      TextView tvTextPdaruz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPdaruz == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new JkOcFoodGoldUgssagc58ActivityNcgtgj9Binding((LinearLayout) rootView, tvTextPdaruz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  public static JkOcFoodGoldUgssagc58ActivityNcgtgj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldUgssagc58ActivityNcgtgj9Binding inflate(
      @NonNull LayoutInflater inflater, 
      @Nullable ViewGroup parent, 
      boolean attachToParent) {
    // parent is used only for layout parameters while inflating, and the view is attached
    // separately. attachToParent true therefore demands a non-null parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_ugssagc58_activity_ncgtgj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
