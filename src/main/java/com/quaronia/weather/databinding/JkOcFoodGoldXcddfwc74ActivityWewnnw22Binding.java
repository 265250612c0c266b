/*
 * Binds the views of layout jk_oc_food_gold_xcddfwc74_activity_wewnnw22 to typed fields. Both
 * inflate overloads build the view tree and pass it to bind, which finds the one TextView by id
 * and gives it, with the root, to the private constructor.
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

public final class JkOcFoodGoldXcddfwc74ActivityWewnnw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDqiolr;

  private JkOcFoodGoldXcddfwc74ActivityWewnnw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDqiolr) {
    this.rootView = rootView;
    this.tvTextDqiolr = tvTextDqiolr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldXcddfwc74ActivityWewnnw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldXcddfwc74ActivityWewnnw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false makes inflate return the inflated root instead of parent, while
    // parent still supplies layout params. Attaching happens separately below.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_xcddfwc74_activity_wewnnw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldXcddfwc74ActivityWewnnw22Binding bind(@NonNull View rootView) {
    TextView tvTextDqiolr = ViewBindings.findChildViewById(rootView, R.id.tv_text_dqiolr);
    if (tvTextDqiolr == null) {
      // A missing id fails here with the id's resource name appended to a decoded prefix, instead
      // of leaving a null field.
      throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_dqiolr)));
    }

    // The layout root must be a LinearLayout, or this cast throws ClassCastException.
    return new JkOcFoodGoldXcddfwc74ActivityWewnnw22Binding((LinearLayout) rootView, tvTextDqiolr);
  }
}
