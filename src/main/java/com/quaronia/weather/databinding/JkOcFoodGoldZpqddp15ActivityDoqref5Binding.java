/*
 * Wraps a layout whose root is a LinearLayout with one TextView inside it. A call to inflate turns
 * the layout resource into views, adds the root to a parent only on request, and then calls bind.
 * Bind looks the TextView up by id and stores both views in final fields, or throws when the
 * TextView cannot be found.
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

public final class JkOcFoodGoldZpqddp15ActivityDoqref5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpxwfi;

  private JkOcFoodGoldZpqddp15ActivityDoqref5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNpxwfi) {
    this.rootView = rootView;
    this.tvTextNpxwfi = tvTextNpxwfi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldZpqddp15ActivityDoqref5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is left detached and gets no layout parameters from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldZpqddp15ActivityDoqref5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_zpqddp15_activity_doqref5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldZpqddp15ActivityDoqref5Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // The id is set before the lookup so that the code after the block can name the view that
      // was not found.
      id = R.id.tv_text_npxwfi;
      TextView tvTextNpxwfi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpxwfi == null) {
        break missingId;
      }

      return new JkOcFoodGoldZpqddp15ActivityDoqref5Binding((LinearLayout) rootView, tvTextNpxwfi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
