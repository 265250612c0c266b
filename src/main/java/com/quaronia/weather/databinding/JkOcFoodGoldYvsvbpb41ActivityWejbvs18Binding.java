/*
 * Inflates the jk_oc_food_gold_yvsvbpb41_activity_wejbvs18 layout and holds its LinearLayout root
 * and its one TextView. Both inflate overloads end in bind, which finds the TextView by id and
 * either builds the holder or throws NullPointerException naming the missing id, so every instance
 * has both views set.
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

public final class JkOcFoodGoldYvsvbpb41ActivityWejbvs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDpbabs;

  private JkOcFoodGoldYvsvbpb41ActivityWejbvs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDpbabs) {
    this.rootView = rootView;
    this.tvTextDpbabs = tvTextDpbabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldYvsvbpb41ActivityWejbvs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root takes no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldYvsvbpb41ActivityWejbvs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches here; parent only supplies layout params, so attachToParent true needs a
    // non-null parent for addView below.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_yvsvbpb41_activity_wejbvs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldYvsvbpb41ActivityWejbvs18Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    // The success path returns inside the block, so the lines after it run only when the lookup
    // fails.
    missingId: {
      id = R.id.tv_text_dpbabs;
      TextView tvTextDpbabs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDpbabs == null) {
        break missingId;
      }

      return new JkOcFoodGoldYvsvbpb41ActivityWejbvs18Binding((LinearLayout) rootView, tvTextDpbabs);
    }
    // Gives the full name, such as com.quaronia.weather:id/tv_text_dpbabs, which ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
