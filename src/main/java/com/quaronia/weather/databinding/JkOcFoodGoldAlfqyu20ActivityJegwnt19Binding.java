/*
 * Ties one inflated layout to typed fields: a LinearLayout root and the TextView found under it by
 * id tv_text_omywcz. Both inflate overloads inflate the layout and hand it to bind, which does the
 * lookup, and bind also accepts a view inflated elsewhere.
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

public final class JkOcFoodGoldAlfqyu20ActivityJegwnt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmywcz;

  private JkOcFoodGoldAlfqyu20ActivityJegwnt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOmywcz) {
    this.rootView = rootView;
    this.tvTextOmywcz = tvTextOmywcz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldAlfqyu20ActivityJegwnt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldAlfqyu20ActivityJegwnt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params here, and attachment is done below.
    // So attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_alfqyu20_activity_jegwnt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldAlfqyu20ActivityJegwnt19Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after it can name the id whose lookup failed.
    int id;
    missingId: {
      id = R.id.tv_text_omywcz;
      TextView tvTextOmywcz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmywcz == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JkOcFoodGoldAlfqyu20ActivityJegwnt19Binding((LinearLayout) rootView, tvTextOmywcz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
