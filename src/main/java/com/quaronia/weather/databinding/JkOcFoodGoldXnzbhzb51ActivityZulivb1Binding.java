/*
 * Wraps R.layout.jk_oc_food_gold_xnzbhzb51_activity_zulivb1, exposing its LinearLayout root
 * through getRoot and its single TextView as a public final field. Every path to an instance goes
 * through bind, either directly on an existing view or after inflate has created the tree.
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

public final class JkOcFoodGoldXnzbhzb51ActivityZulivb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTprzwe;

  private JkOcFoodGoldXnzbhzb51ActivityZulivb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTprzwe) {
    this.rootView = rootView;
    this.tvTextTprzwe = tvTextTprzwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldXnzbhzb51ActivityZulivb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldXnzbhzb51ActivityZulivb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root. A requested attach
    // is done afterwards with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_xnzbhzb51_activity_zulivb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldXnzbhzb51ActivityZulivb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tprzwe;
      // If the view is not found, the result is null and the break jumps past the return to the
      // code that throws.
      TextView tvTextTprzwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTprzwe == null) {
        break missingId;
      }

      // This path needs rootView to be a LinearLayout, otherwise the cast throws
      // ClassCastException.
      return new JkOcFoodGoldXnzbhzb51ActivityZulivb1Binding((LinearLayout) rootView, tvTextTprzwe);
    }
    // Resolves the id to its name so the failure message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
