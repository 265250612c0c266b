/*
 * Holds the views of one layout with a LinearLayout root and one TextView, letting callers reach
 * the text view through a field. Each inflate overload inflates the layout and passes the root to
 * bind. bind looks up the child by id and either builds the holder or throws a
 * NullPointerException naming the missing id.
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

public final class JkOcFoodGoldRreztrc69ActivityBvpopz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPsiios;

  private JkOcFoodGoldRreztrc69ActivityBvpopz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPsiios) {
    this.rootView = rootView;
    this.tvTextPsiios = tvTextPsiios;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldRreztrc69ActivityBvpopz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldRreztrc69ActivityBvpopz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the call returns the layout's root, which bind needs, while the parent
    // still supplies layout parameters; addView below attaches only on request.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_rreztrc69_activity_bvpopz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldRreztrc69ActivityBvpopz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_psiios;
      TextView tvTextPsiios = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPsiios == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type would fail here.
      return new JkOcFoodGoldRreztrc69ActivityBvpopz25Binding((LinearLayout) rootView, tvTextPsiios);
    }
    // The missing id becomes a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
