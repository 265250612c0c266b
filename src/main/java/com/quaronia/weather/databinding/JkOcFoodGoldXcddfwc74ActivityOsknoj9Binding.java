/*
 * Holds typed references to the views of the layout jk_oc_food_gold_xcddfwc74_activity_osknoj9.
 * Each inflate overload ends in bind, the only place the private constructor is called; bind
 * resolves the TextView by id and throws if it is absent.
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

public final class JkOcFoodGoldXcddfwc74ActivityOsknoj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmltho;

  private JkOcFoodGoldXcddfwc74ActivityOsknoj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWmltho) {
    this.rootView = rootView;
    this.tvTextWmltho = tvTextWmltho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldXcddfwc74ActivityOsknoj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldXcddfwc74ActivityOsknoj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_xcddfwc74_activity_osknoj9, parent, false);
    // Attaching by hand here keeps root as the inflated layout. Inflating with attachToRoot true
    // would make the inflater return the parent, which bind would then treat as the root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldXcddfwc74ActivityOsknoj9Binding bind(@NonNull View rootView) {
    int id;
    // A lookup miss breaks out of this block to the error path below instead of returning, with id
    // still holding the failed id.
    missingId: {
      id = R.id.tv_text_wmltho;
      TextView tvTextWmltho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWmltho == null) {
        break missingId;
      }

      return new JkOcFoodGoldXcddfwc74ActivityOsknoj9Binding((LinearLayout) rootView, tvTextWmltho);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
