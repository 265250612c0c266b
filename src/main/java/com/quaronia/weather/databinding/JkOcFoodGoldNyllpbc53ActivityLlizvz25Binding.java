/*
 * Binds one inflated layout to typed fields: its LinearLayout root and one TextView found by id.
 * Both inflate overloads end in bind, which also accepts a view inflated elsewhere.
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

public final class JkOcFoodGoldNyllpbc53ActivityLlizvz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null whenever an instance exists, since bind throws instead of constructing on a failed
   * lookup.
   */
  @NonNull
  public final TextView tvTextBwrody;

  private JkOcFoodGoldNyllpbc53ActivityLlizvz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBwrody) {
    this.rootView = rootView;
    this.tvTextBwrody = tvTextBwrody;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldNyllpbc53ActivityLlizvz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldNyllpbc53ActivityLlizvz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout root rather than the parent,
    // while a given parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_nyllpbc53_activity_llizvz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldNyllpbc53ActivityLlizvz25Binding bind(@NonNull View rootView) {
    // Throws with the missing view's resource name if the layout lacks it.
    int id;
    missingId: {
      id = R.id.tv_text_bwrody;
      TextView tvTextBwrody = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBwrody == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new JkOcFoodGoldNyllpbc53ActivityLlizvz25Binding((LinearLayout) rootView, tvTextBwrody);
    }
    // Reached only via the break, with id still set to the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
