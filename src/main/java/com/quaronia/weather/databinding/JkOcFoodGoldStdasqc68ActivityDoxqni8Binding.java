/*
 * Gives typed access to a layout whose root is a LinearLayout containing a required TextView. Both
 * inflate overloads build the view tree and hand its root to bind, which finds the TextView by id
 * and either wraps both views in a new instance or throws when that TextView is missing.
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

public final class JkOcFoodGoldStdasqc68ActivityDoxqni8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnqccm;

  private JkOcFoodGoldStdasqc68ActivityDoxqni8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHnqccm) {
    this.rootView = rootView;
    this.tvTextHnqccm = tvTextHnqccm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldStdasqc68ActivityDoxqni8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldStdasqc68ActivityDoxqni8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the inflated root instead of the
    // parent; a non-null parent still supplies layout params, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_stdasqc68_activity_doxqni8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldStdasqc68ActivityDoxqni8Binding bind(@NonNull View rootView) {
    // Falls through to the exception with the resource name of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_hnqccm;
      TextView tvTextHnqccm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHnqccm == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other view type passed to bind
      // throws ClassCastException here.
      return new JkOcFoodGoldStdasqc68ActivityDoxqni8Binding((LinearLayout) rootView, tvTextHnqccm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
