/*
 * Inflates the jk_oc_food_gold_yvsvbpb41_activity_yikemf5 layout and holds its LinearLayout root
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

public final class JkOcFoodGoldYvsvbpb41ActivityYikemf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGpbirk;

  private JkOcFoodGoldYvsvbpb41ActivityYikemf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGpbirk) {
    this.rootView = rootView;
    this.tvTextGpbirk = tvTextGpbirk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldYvsvbpb41ActivityYikemf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root takes no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldYvsvbpb41ActivityYikemf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches here; parent only supplies layout params, so attachToParent true needs a
    // non-null parent for addView below.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_yvsvbpb41_activity_yikemf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldYvsvbpb41ActivityYikemf5Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    // The success path returns inside the block, so the lines after it run only when the lookup
    // fails.
    missingId: {
      id = R.id.tv_text_gpbirk;
      TextView tvTextGpbirk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGpbirk == null) {
        break missingId;
      }

      return new JkOcFoodGoldYvsvbpb41ActivityYikemf5Binding((LinearLayout) rootView, tvTextGpbirk);
    }
    // Gives the full name, such as com.quaronia.weather:id/tv_text_gpbirk, which ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
