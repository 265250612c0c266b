/*
 * Gives typed access to a LinearLayout root and one required TextView from an inflated layout.
 * Both inflate overloads hand the root to bind, which finds the TextView or throws with its
 * resource name.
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

public final class JkOcFoodGoldJksnpc2ActivityBljriu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTibxyw;

  private JkOcFoodGoldJksnpc2ActivityBljriu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTibxyw) {
    this.rootView = rootView;
    this.tvTextTibxyw = tvTextTibxyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldJksnpc2ActivityBljriu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation uses the parent only for layout parameters, and addView attaches the root later.
   * This keeps the view passed to bind the layout's own root and not the container. attachToParent
   * true needs a non-null parent.
   */
  @NonNull
  public static JkOcFoodGoldJksnpc2ActivityBljriu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_jksnpc2_activity_bljriu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldJksnpc2ActivityBljriu20Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips construction and reaches the throw below, with id naming the
    // view that was absent.
    missingId: {
      id = R.id.tv_text_tibxyw;
      TextView tvTextTibxyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTibxyw == null) {
        break missingId;
      }

      return new JkOcFoodGoldJksnpc2ActivityBljriu20Binding((LinearLayout) rootView, tvTextTibxyw);
    }
    // The exception message ends with the resource name for id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
