/*
 * Holds the two views of one layout, a LinearLayout root and a TextView child, once they are
 * found. inflate produces the view tree from the layout resource and passes it to bind. bind
 * validates that the child exists, so callers get either a complete binding or an exception.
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

public final class JkOcFoodGoldHnrldpc67ActivityFqipvq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The single child view this binding exposes, found by id under the root during bind.
   */
  @NonNull
  public final TextView tvTextKyzmmy;

  private JkOcFoodGoldHnrldpc67ActivityFqipvq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKyzmmy) {
    this.rootView = rootView;
    this.tvTextKyzmmy = tvTextKyzmmy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldHnrldpc67ActivityFqipvq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldHnrldpc67ActivityFqipvq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes from this layout resource, so bind's cast and lookup rely on it being a
    // LinearLayout containing the text view id.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_hnrldpc67_activity_fqipvq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldHnrldpc67ActivityFqipvq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kyzmmy;
      // A null here means the layout has no view with this id under the root.
      TextView tvTextKyzmmy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKyzmmy == null) {
        break missingId;
      }

      // Reached only after the null check passed, so both constructor arguments are non-null.
      return new JkOcFoodGoldHnrldpc67ActivityFqipvq16Binding((LinearLayout) rootView, tvTextKyzmmy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
