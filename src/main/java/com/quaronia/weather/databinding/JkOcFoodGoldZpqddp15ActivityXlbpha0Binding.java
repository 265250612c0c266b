/*
 * Wraps the layout jk_oc_food_gold_zpqddp15_activity_xlbpha0, a LinearLayout root with one
 * TextView child, in a typed holder. Both inflate overloads end in bind, which finds the child by
 * id and either returns the holder or throws a NullPointerException naming the missing id.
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

public final class JkOcFoodGoldZpqddp15ActivityXlbpha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqzloc;

  private JkOcFoodGoldZpqddp15ActivityXlbpha0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqzloc) {
    this.rootView = rootView;
    this.tvTextNqzloc = tvTextNqzloc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldZpqddp15ActivityXlbpha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldZpqddp15ActivityXlbpha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that parent only supplies layout params, then adds the
    // root by hand; a caller passing true must also pass a non-null parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_zpqddp15_activity_xlbpha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldZpqddp15ActivityXlbpha0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.tv_text_nqzloc;
      TextView tvTextNqzloc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqzloc == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new JkOcFoodGoldZpqddp15ActivityXlbpha0Binding((LinearLayout) rootView, tvTextNqzloc);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
