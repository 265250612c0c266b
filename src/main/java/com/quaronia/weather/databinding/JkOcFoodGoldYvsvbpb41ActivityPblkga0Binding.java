/*
 * Exposes a layout whose root is a LinearLayout and whose one named child is a TextView. The
 * single-argument inflate calls the three-argument one with no parent, and that one inflates and
 * may attach. bind finishes every path by locating the TextView and building the binding.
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

public final class JkOcFoodGoldYvsvbpb41ActivityPblkga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDpmidg;

  private JkOcFoodGoldYvsvbpb41ActivityPblkga0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDpmidg) {
    this.rootView = rootView;
    this.tvTextDpmidg = tvTextDpmidg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldYvsvbpb41ActivityPblkga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldYvsvbpb41ActivityPblkga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false even when attachToParent is true, because the root is added to
    // parent by hand right after. Parent must then be non-null.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_yvsvbpb41_activity_pblkga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldYvsvbpb41ActivityPblkga0Binding bind(@NonNull View rootView) {
    // Leaving the block means the view is missing; that case throws below.
    int id;
    missingId: {
      id = R.id.tv_text_dpmidg;
      TextView tvTextDpmidg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDpmidg == null) {
        break missingId;
      }

      // Reached only once the TextView was found. A root that is not a LinearLayout fails on the
      // cast.
      return new JkOcFoodGoldYvsvbpb41ActivityPblkga0Binding((LinearLayout) rootView,
          tvTextDpmidg);
    }
    // Ends the message with the resource name from getResourceName for the missing id.
    String missingId = StringDecoder.decode("", "")
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
