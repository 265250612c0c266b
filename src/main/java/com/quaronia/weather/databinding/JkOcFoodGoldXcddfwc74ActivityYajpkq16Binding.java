/*
 * Binds the views of layout jk_oc_food_gold_xcddfwc74_activity_yajpkq16 to typed fields. The
 * inflate overloads create the view tree and pass it to bind, which finds its one TextView by id
 * and passes it, along with the root, to the private constructor.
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

public final class JkOcFoodGoldXcddfwc74ActivityYajpkq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPiwkhu;

  private JkOcFoodGoldXcddfwc74ActivityYajpkq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPiwkhu) {
    this.rootView = rootView;
    this.tvTextPiwkhu = tvTextPiwkhu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldXcddfwc74ActivityYajpkq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldXcddfwc74ActivityYajpkq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, not parent. Parent is used
    // only for layout params, and the view is added manually below.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_xcddfwc74_activity_yajpkq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldXcddfwc74ActivityYajpkq16Binding bind(@NonNull View rootView) {
    TextView tvTextPiwkhu = ViewBindings.findChildViewById(rootView, R.id.tv_text_piwkhu);
    if (tvTextPiwkhu == null) {
      // Throws when the id is absent from the layout. The id's resource name follows a decoded
      // prefix in the message.
      throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_piwkhu)));
    }

    // A root of any type other than LinearLayout makes this cast throw ClassCastException.
    return new JkOcFoodGoldXcddfwc74ActivityYajpkq16Binding((LinearLayout) rootView, tvTextPiwkhu);
  }
}
