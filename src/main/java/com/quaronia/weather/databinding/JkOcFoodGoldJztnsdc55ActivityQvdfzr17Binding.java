/*
 * Binds layout jk_oc_food_gold_jztnsdc55_activity_qvdfzr17 to typed fields for its root
 * LinearLayout and one TextView. inflate builds the tree and calls bind, the only route to the
 * private constructor, and bind throws unless R.id.tv_text_evusls is found under the root.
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

public final class JkOcFoodGoldJztnsdc55ActivityQvdfzr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and set once by the constructor, which bind reaches only after the lookup succeeded.
   */
  @NonNull
  public final TextView tvTextEvusls;

  private JkOcFoodGoldJztnsdc55ActivityQvdfzr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvusls) {
    this.rootView = rootView;
    this.tvTextEvusls = tvTextEvusls;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldJztnsdc55ActivityQvdfzr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldJztnsdc55ActivityQvdfzr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only, since attach is false. The addView below needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_jztnsdc55_activity_qvdfzr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldJztnsdc55ActivityQvdfzr17Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_evusls;
      TextView tvTextEvusls = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvusls == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new JkOcFoodGoldJztnsdc55ActivityQvdfzr17Binding((LinearLayout) rootView, tvTextEvusls);
    }
    // id was assigned before the lookup, so the message names the exact resource not found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
