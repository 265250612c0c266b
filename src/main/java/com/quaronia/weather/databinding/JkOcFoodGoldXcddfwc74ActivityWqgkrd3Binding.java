/*
 * Binds the views of layout jk_oc_food_gold_xcddfwc74_activity_wqgkrd3 to typed fields. Each
 * inflate overload builds the view tree and hands it to bind, which looks up the single TextView
 * by id and passes it, with the root, to the private constructor.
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

public final class JkOcFoodGoldXcddfwc74ActivityWqgkrd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJegzpb;

  private JkOcFoodGoldXcddfwc74ActivityWqgkrd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJegzpb) {
    this.rootView = rootView;
    this.tvTextJegzpb = tvTextJegzpb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldXcddfwc74ActivityWqgkrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldXcddfwc74ActivityWqgkrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the inflated root rather than parent. Parent
    // still provides layout params, and attachment is done explicitly afterward.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_xcddfwc74_activity_wqgkrd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldXcddfwc74ActivityWqgkrd3Binding bind(@NonNull View rootView) {
    TextView tvTextJegzpb = ViewBindings.findChildViewById(rootView, R.id.tv_text_jegzpb);
    if (tvTextJegzpb == null) {
      // A layout without this id is reported here by its resource name, appended to a decoded
      // prefix, instead of yielding a null field.
      throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_jegzpb)));
    }

    // The layout root has to be a LinearLayout; otherwise the cast throws ClassCastException.
    return new JkOcFoodGoldXcddfwc74ActivityWqgkrd3Binding((LinearLayout) rootView, tvTextJegzpb);
  }
}
