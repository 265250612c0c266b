/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which looks that view up once and either builds the binding or
 * throws. getRoot returns the root that bind received.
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

public final class JkOcFoodGoldOxmynib34ActivityZfrfhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEuetrz;

  private JkOcFoodGoldOxmynib34ActivityZfrfhd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEuetrz) {
    this.rootView = rootView;
    this.tvTextEuetrz = tvTextEuetrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldOxmynib34ActivityZfrfhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldOxmynib34ActivityZfrfhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply only layout params, and attaching is done below by
    // hand. For that reason parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_oxmynib34_activity_zfrfhd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldOxmynib34ActivityZfrfhd3Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_euetrz;
      TextView tvTextEuetrz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEuetrz == null) {
        break missingId;
      }

      // The cast runs only after the lookup succeeds, and it fails unless the layout root is a
      // LinearLayout.
      return new JkOcFoodGoldOxmynib34ActivityZfrfhd3Binding((LinearLayout) rootView,
          tvTextEuetrz);
    }
    // Reached only through the break, so id still holds the failed lookup, and its resource name
    // ends the exception message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
