/*
 * Wraps the layout jk_oc_food_gold_mkbiuj9_activity_fscejm12, whose root is a LinearLayout and
 * whose one bound child is a TextView. Both inflate overloads lead to bind, which resolves
 * tvTextRqwrbf by id. bind is the only path to the private constructor, so a holder exists only if
 * that view was found.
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

public final class JkOcFoodGoldMkbiuj9ActivityFscejm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqwrbf;

  private JkOcFoodGoldMkbiuj9ActivityFscejm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRqwrbf) {
    this.rootView = rootView;
    this.tvTextRqwrbf = tvTextRqwrbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldMkbiuj9ActivityFscejm12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldMkbiuj9ActivityFscejm12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Because of the later addView, attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_mkbiuj9_activity_fscejm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldMkbiuj9ActivityFscejm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rqwrbf;
      // This lookup is null when the id is absent below rootView, and the code breaks to the
      // failure path.
      TextView tvTextRqwrbf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRqwrbf == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, matching this layout's root type.
      return new JkOcFoodGoldMkbiuj9ActivityFscejm12Binding((LinearLayout) rootView, tvTextRqwrbf);
    }
    // The missing id becomes a resource name, which ends the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
