/*
 * Exposes a layout consisting of a LinearLayout root and one TextView through typed fields. Both
 * inflate overloads inflate the layout and send its root to bind, which finds the TextView by id
 * and wraps the two views, or throws a NullPointerException naming the missing id.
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

public final class JkOcFoodGoldJbrorx23ActivityBairts18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JkOcFoodGoldJbrorx23ActivityBairts18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldJbrorx23ActivityBairts18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is returned detached, with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldJbrorx23ActivityBairts18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only decides the root's layout params; attachToParent true adds it afterwards,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_jbrorx23_activity_bairts18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldJbrorx23ActivityBairts18Binding bind(@NonNull View rootView) {
    // Leaves the block and fails with the resource name when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sxfzbh;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast holds only for a LinearLayout root; otherwise a ClassCastException is thrown.
      return new JkOcFoodGoldJbrorx23ActivityBairts18Binding((LinearLayout) rootView, tvText);
    }
    // A missing tv_text_sxfzbh produces a message ending in
    // com.quaronia.weather:id/tv_text_sxfzbh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
