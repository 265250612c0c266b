/*
 * Inflates the layout jk_oc_food_gold_bpdijq16_activity_fjctbp15 and stores typed references to
 * its LinearLayout root and one TextView. Every inflate path hands the view to bind, which builds
 * the holder or throws when the TextView is missing.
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

public final class JkOcFoodGoldBpdijq16ActivityFjctbp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabel;

  private JkOcFoodGoldBpdijq16ActivityFjctbp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldBpdijq16ActivityFjctbp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldBpdijq16ActivityFjctbp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent provide layout parameters; the view is only added in the
    // branch below when attachToParent is true, so a null parent requires false.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_bpdijq16_activity_fjctbp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldBpdijq16ActivityFjctbp15Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break skips past the return to the throw, and id still identifies the
    // missing view.
    missingId: {
      id = R.id.tv_text_ysyxtd;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, or ClassCastException is thrown.
      return new JkOcFoodGoldBpdijq16ActivityFjctbp15Binding((LinearLayout) rootView, textLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
