/*
 * Gives typed access to a layout whose root is a LinearLayout containing a required TextView. Both
 * inflate overloads build the view tree and pass its root to bind, which looks the TextView up by
 * id and either wraps both views in a new instance or throws when the TextView is absent.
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

public final class JkOcFoodGoldStdasqc68ActivityKrbugv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFwzdzg;

  private JkOcFoodGoldStdasqc68ActivityKrbugv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFwzdzg) {
    this.rootView = rootView;
    this.tvTextFwzdzg = tvTextFwzdzg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldStdasqc68ActivityKrbugv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldStdasqc68ActivityKrbugv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the inflated root rather than the
    // parent; a non-null parent still supplies layout params, and attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_stdasqc68_activity_krbugv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldStdasqc68ActivityKrbugv21Binding bind(@NonNull View rootView) {
    // Falls through to the exception with the resource name of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_fwzdzg;
      TextView tvTextFwzdzg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFwzdzg == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a view of any other type passed to
      // bind throws ClassCastException here.
      return new JkOcFoodGoldStdasqc68ActivityKrbugv21Binding((LinearLayout) rootView, tvTextFwzdzg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
