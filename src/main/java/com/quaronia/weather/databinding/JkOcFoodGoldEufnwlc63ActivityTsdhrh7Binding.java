/*
 * Turns layout jk_oc_food_gold_eufnwlc63_activity_tsdhrh7 into a LinearLayout root plus the
 * TextView tvTextJxhmxz. Callers either use inflate, which creates the tree and may add it to a
 * parent before calling bind, or call bind directly on a view they already have. Both paths check
 * for the TextView before the instance is built.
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

public final class JkOcFoodGoldEufnwlc63ActivityTsdhrh7Binding implements ViewBinding {
  /**
   * Returned by getRoot. It is set once in the constructor and never replaced.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxhmxz;

  private JkOcFoodGoldEufnwlc63ActivityTsdhrh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJxhmxz) {
    this.rootView = rootView;
    this.tvTextJxhmxz = tvTextJxhmxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldEufnwlc63ActivityTsdhrh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldEufnwlc63ActivityTsdhrh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_eufnwlc63_activity_tsdhrh7, parent, false);
    // Adding the view here, instead of letting the inflater attach it, means root rather than
    // parent is what gets handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldEufnwlc63ActivityTsdhrh7Binding bind(@NonNull View rootView) {
    TextView tvTextJxhmxz = ViewBindings.findChildViewById(rootView, R.id.tv_text_jxhmxz);
    if (tvTextJxhmxz == null) {
      // getResourceName gives a name such as package:id/tv_text_jxhmxz for the exception message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_jxhmxz);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    return new JkOcFoodGoldEufnwlc63ActivityTsdhrh7Binding((LinearLayout) rootView, tvTextJxhmxz);
  }
}
