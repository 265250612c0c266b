/*
 * Binds the views of layout jk_oc_food_gold_xcddfwc74_activity_whkrpt19 to typed fields. The
 * inflate overloads build the view tree and forward it to bind, which resolves the lone TextView
 * by id and passes it, together with the root, to the private constructor.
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

public final class JkOcFoodGoldXcddfwc74ActivityWhkrpt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWztjlv;

  private JkOcFoodGoldXcddfwc74ActivityWhkrpt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWztjlv) {
    this.rootView = rootView;
    this.tvTextWztjlv = tvTextWztjlv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldXcddfwc74ActivityWhkrpt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldXcddfwc74ActivityWhkrpt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned View is the layout root rather than parent. Parent is
    // passed only so its layout params are applied, and adding is done below.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_xcddfwc74_activity_whkrpt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldXcddfwc74ActivityWhkrpt19Binding bind(@NonNull View rootView) {
    TextView tvTextWztjlv = ViewBindings.findChildViewById(rootView, R.id.tv_text_wztjlv);
    if (tvTextWztjlv == null) {
      // Fails at bind time if the layout has no such id. The message joins a decoded prefix with
      // the id's resource name.
      throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_wztjlv)));
    }

    // This cast throws ClassCastException unless the layout root is a LinearLayout.
    return new JkOcFoodGoldXcddfwc74ActivityWhkrpt19Binding((LinearLayout) rootView, tvTextWztjlv);
  }
}
