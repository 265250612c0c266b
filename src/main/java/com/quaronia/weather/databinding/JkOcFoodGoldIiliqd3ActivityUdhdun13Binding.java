/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads end in bind, which looks the TextView up by id and throws if it is missing, so a
 * returned binding always holds both views.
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

public final class JkOcFoodGoldIiliqd3ActivityUdhdun13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwdiui;

  private JkOcFoodGoldIiliqd3ActivityUdhdun13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwdiui) {
    this.rootView = rootView;
    this.tvTextNwdiui = tvTextNwdiui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldIiliqd3ActivityUdhdun13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldIiliqd3ActivityUdhdun13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent shape the root's layout params, while
    // the call still returns the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_iiliqd3_activity_udhdun13, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldIiliqd3ActivityUdhdun13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nwdiui;
      TextView tvTextNwdiui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwdiui == null) {
        // Leaves the labeled block with id still set, which the error path below uses to name the
        // view.
        break missingId;
      }

      return new JkOcFoodGoldIiliqd3ActivityUdhdun13Binding((LinearLayout) rootView,
          tvTextNwdiui);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder.decode result with the missing view's resource name
    // appended.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
