/*
 * Maps the layout jk_oc_food_gold_mkbiuj9_activity_aourof5 onto a LinearLayout root and one
 * TextView, tvTextGfbsdp. Both inflate overloads end in bind, which finds the TextView by id and
 * throws when it is absent. An instance can be built only through bind, since the constructor is
 * private.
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

public final class JkOcFoodGoldMkbiuj9ActivityAourof5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfbsdp;

  private JkOcFoodGoldMkbiuj9ActivityAourof5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGfbsdp) {
    this.rootView = rootView;
    this.tvTextGfbsdp = tvTextGfbsdp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldMkbiuj9ActivityAourof5Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's XML layout params are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldMkbiuj9ActivityAourof5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. Attaching happens below, and only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_mkbiuj9_activity_aourof5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldMkbiuj9ActivityAourof5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gfbsdp;
      // Returns null when the id is not found under rootView, and the code then breaks to the
      // throw.
      TextView tvTextGfbsdp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGfbsdp == null) {
        break missingId;
      }

      return new JkOcFoodGoldMkbiuj9ActivityAourof5Binding((LinearLayout) rootView, tvTextGfbsdp);
    }
    // The failing id is resolved to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
