/*
 * Turns an inflated layout into an object holding its LinearLayout root and one TextView child.
 * Either inflate loads the layout, attaches it if requested and calls bind, or a caller passes an
 * existing root to bind directly; both paths fail fast when the child is missing.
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

public final class JkOcFoodGoldXorpmsb44ActivityYycqwn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlmnne;

  private JkOcFoodGoldXorpmsb44ActivityYycqwn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYlmnne) {
    this.rootView = rootView;
    this.tvTextYlmnne = tvTextYlmnne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldXorpmsb44ActivityYycqwn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldXorpmsb44ActivityYycqwn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_xorpmsb44_activity_yycqwn13, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so callers passing true must also supply a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldXorpmsb44ActivityYycqwn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ylmnne;
      TextView tvTextYlmnne = ViewBindings.findChildViewById(rootView, id);
      // Jumping out of missingId leads straight to the throw below.
      if (tvTextYlmnne == null) {
        break missingId;
      }

      return new JkOcFoodGoldXorpmsb44ActivityYycqwn13Binding((LinearLayout) rootView, tvTextYlmnne);
    }
    // The resource name of the id makes the error say which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
