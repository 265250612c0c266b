/*
 * Holds the views of one inflated layout: a LinearLayout root and one required TextView child,
 * tvTextFgayyt. Both inflate overloads pass through bind, which looks the TextView up by id and
 * either builds the binding or throws. A binding that is returned therefore always has both views
 * set.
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

public final class JkOcFoodGoldRreztrc69ActivityPtndnx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgayyt;

  private JkOcFoodGoldRreztrc69ActivityPtndnx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFgayyt) {
    this.rootView = rootView;
    this.tvTextFgayyt = tvTextFgayyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldRreztrc69ActivityPtndnx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldRreztrc69ActivityPtndnx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the layout root itself comes back. When attachToParent is
    // true, parent must be non-null, and the root is added to it afterward.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_rreztrc69_activity_ptndnx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldRreztrc69ActivityPtndnx23Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing, then fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fgayyt;
      TextView tvTextFgayyt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgayyt == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JkOcFoodGoldRreztrc69ActivityPtndnx23Binding((LinearLayout) rootView, tvTextFgayyt);
    }
    // The message is the StringDecoder result followed by the resource name, so it reports the
    // missing id by name rather than by its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
