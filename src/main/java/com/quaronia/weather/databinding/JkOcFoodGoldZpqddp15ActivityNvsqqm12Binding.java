/*
 * Gives typed access to a layout with a LinearLayout root that holds one TextView. Inflating
 * creates the tree from the layout resource, adds it to a parent only on request, and hands the
 * root to bind. Bind finds the TextView by id and stores both views in final fields, or throws if
 * the TextView is absent.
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

public final class JkOcFoodGoldZpqddp15ActivityNvsqqm12Binding implements ViewBinding {
  /**
   * Top of the inflated tree, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGilfdf;

  private JkOcFoodGoldZpqddp15ActivityNvsqqm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGilfdf) {
    this.rootView = rootView;
    this.tvTextGilfdf = tvTextGilfdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldZpqddp15ActivityNvsqqm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldZpqddp15ActivityNvsqqm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is always false, so the parent only supplies layout parameters;
    // attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_zpqddp15_activity_nvsqqm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldZpqddp15ActivityNvsqqm12Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // The id is set before the lookup so the code after the block can report which view was
      // missing.
      id = R.id.tv_text_gilfdf;
      TextView tvTextGilfdf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGilfdf == null) {
        break missingId;
      }

      return new JkOcFoodGoldZpqddp15ActivityNvsqqm12Binding((LinearLayout) rootView, tvTextGilfdf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
