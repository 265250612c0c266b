/*
 * Gives typed access to the jk_oc_food_gold_lhxzjxb49_activity_qsglfk10 layout: a LinearLayout
 * root and one TextView, both fixed once bind has found them. The inflate overloads only build the
 * tree and delegate to bind.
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

public final class JkOcFoodGoldLhxzjxb49ActivityQsglfk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVybtuh;

  private JkOcFoodGoldLhxzjxb49ActivityQsglfk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextVybtuh = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldLhxzjxb49ActivityQsglfk10Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the view stays detached and the layout params written on the XML root are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldLhxzjxb49ActivityQsglfk10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view equal to the layout root, so bind below
    // receives that root rather than parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_lhxzjxb49_activity_qsglfk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldLhxzjxb49ActivityQsglfk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vybtuh;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new JkOcFoodGoldLhxzjxb49ActivityQsglfk10Binding((LinearLayout) rootView, text);
    }
    // Only a failed lookup reaches this line; the message appends the resource name of the missing
    // id so the failure points at tv_text_vybtuh.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
