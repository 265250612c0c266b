/*
 * Wraps a layout with a LinearLayout root and one TextView child, exposed as a public field. The
 * inflate overloads inflate the layout and delegate to bind, which either finds the child by id
 * and returns a binding or throws naming the missing id.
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

public final class JkOcFoodGoldQivxzs18ActivityGcsvcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZdqmex;

  private JkOcFoodGoldQivxzs18ActivityGcsvcc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZdqmex) {
    this.rootView = rootView;
    this.tvTextZdqmex = tvTextZdqmex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldQivxzs18ActivityGcsvcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent there is no container to derive root layout parameters from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldQivxzs18ActivityGcsvcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_qivxzs18_activity_gcsvcc2, parent, false);
    // addView is called on parent, so a true flag with a null parent throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldQivxzs18ActivityGcsvcc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and keeps id holding the id that could not be
    // found.
    missingId: {
      id = R.id.tv_text_zdqmex;
      TextView tvTextZdqmex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZdqmex == null) {
        break missingId;
      }

      return new JkOcFoodGoldQivxzs18ActivityGcsvcc2Binding((LinearLayout) rootView, tvTextZdqmex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
