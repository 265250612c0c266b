/*
 * Inflates, or binds an existing, layout with a LinearLayout root and one TextView. Inflation
 * always delegates to bind, where the TextView is located by id; only a found view leads to the
 * private constructor, and a missing one ends in NullPointerException.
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

public final class JkOcFoodGoldNboxwdb29ActivityIncrxk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIfahsg;

  private JkOcFoodGoldNboxwdb29ActivityIncrxk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIfahsg) {
    this.rootView = rootView;
    this.tvTextIfahsg = tvTextIfahsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldNboxwdb29ActivityIncrxk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldNboxwdb29ActivityIncrxk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false hands back the layout's own root, not parent; parent only
    // provides layout params unless attachment is requested, and then it must be non-null.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_nboxwdb29_activity_incrxk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldNboxwdb29ActivityIncrxk10Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup skip straight past the return to the error path.
    missingId: {
      id = R.id.tv_text_ifahsg;
      TextView tvTextIfahsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIfahsg == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout.
      return new JkOcFoodGoldNboxwdb29ActivityIncrxk10Binding((LinearLayout) rootView, tvTextIfahsg);
    }
    // The exception message closes with the resource name of the absent id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
