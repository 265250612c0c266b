/*
 * Wraps layout jk_oc_food_gold_jztnsdc55_activity_ilyklv21 so callers reach its root and single
 * TextView as fields. inflate creates the views and then calls bind; bind can also be given an
 * already inflated root. Both routes end in one lookup of R.id.tv_text_njjvih that must succeed.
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

public final class JkOcFoodGoldJztnsdc55ActivityIlyklv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNjjvih;

  private JkOcFoodGoldJztnsdc55ActivityIlyklv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNjjvih) {
    this.rootView = rootView;
    this.tvTextNjjvih = tvTextNjjvih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldJztnsdc55ActivityIlyklv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldJztnsdc55ActivityIlyklv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only shapes layout params because attach is false. The explicit addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_jztnsdc55_activity_ilyklv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldJztnsdc55ActivityIlyklv21Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_njjvih;
      // The lookup searches under rootView for R.id.tv_text_njjvih; null means the layout lacks it
      // and control leaves the labeled block.
      TextView tvTextNjjvih = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNjjvih == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new JkOcFoodGoldJztnsdc55ActivityIlyklv21Binding((LinearLayout) rootView, tvTextNjjvih);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
