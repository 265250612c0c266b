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

public final class JkOcFoodGoldStdasqc68ActivityEjkrfz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWngaqi;

  private JkOcFoodGoldStdasqc68ActivityEjkrfz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWngaqi) {
    this.rootView = rootView;
    this.tvTextWngaqi = tvTextWngaqi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldStdasqc68ActivityEjkrfz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldStdasqc68ActivityEjkrfz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the inflated root rather than the
    // parent; a non-null parent still supplies layout params, and attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_stdasqc68_activity_ejkrfz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldStdasqc68ActivityEjkrfz25Binding bind(@NonNull View rootView) {
    // Falls through to the exception with the resource name of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_wngaqi;
      TextView tvTextWngaqi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWngaqi == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a view of any other type passed to
      // bind throws ClassCastException here.
      return new JkOcFoodGoldStdasqc68ActivityEjkrfz25Binding((LinearLayout) rootView, tvTextWngaqi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
