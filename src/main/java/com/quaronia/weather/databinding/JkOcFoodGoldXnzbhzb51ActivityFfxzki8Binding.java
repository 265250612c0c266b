/*
 * Binds the views of layout jk_oc_food_gold_xnzbhzb51_activity_ffxzki8 to typed fields. The
 * inflate overloads build the view tree and hand it to bind, which locates the single TextView by
 * id and passes it, with the root, to the private constructor.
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

public final class JkOcFoodGoldXnzbhzb51ActivityFfxzki8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhzbfh;

  private JkOcFoodGoldXnzbhzb51ActivityFfxzki8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBhzbfh) {
    this.rootView = rootView;
    this.tvTextBhzbfh = tvTextBhzbfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldXnzbhzb51ActivityFfxzki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldXnzbhzb51ActivityFfxzki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the inflated root rather than parent. Parent still
    // determines layout params, and adding to it is done explicitly below.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_xnzbhzb51_activity_ffxzki8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldXnzbhzb51ActivityFfxzki8Binding bind(@NonNull View rootView) {
    TextView tvTextBhzbfh = ViewBindings.findChildViewById(rootView, R.id.tv_text_bhzbfh);
    if (tvTextBhzbfh == null) {
      // An absent id fails fast, naming the id's resource after a decoded prefix, so no binding
      // with a null field is ever built.
      throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_bhzbfh)));
    }

    // This cast throws ClassCastException if the layout root is anything but a LinearLayout.
    return new JkOcFoodGoldXnzbhzb51ActivityFfxzki8Binding((LinearLayout) rootView, tvTextBhzbfh);
  }
}
