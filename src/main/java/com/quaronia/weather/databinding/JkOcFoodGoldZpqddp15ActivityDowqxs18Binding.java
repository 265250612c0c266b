/*
 * Holds typed references to a LinearLayout root and the single TextView it contains. The inflate
 * methods create the tree from the layout resource, attach it to a parent only when asked, and
 * delegate to bind. Bind finds the TextView by id, and either builds the holder from both views or
 * throws.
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

public final class JkOcFoodGoldZpqddp15ActivityDowqxs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextScquhj;

  /**
   * Private, so each instance comes from bind, which has already checked that the TextView exists.
   */
  private JkOcFoodGoldZpqddp15ActivityDowqxs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextScquhj) {
    this.rootView = rootView;
    this.tvTextScquhj = tvTextScquhj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldZpqddp15ActivityDowqxs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldZpqddp15ActivityDowqxs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_zpqddp15_activity_dowqxs18, parent, false);
    // Adding the root here, instead of through the inflater's attach flag, keeps root pointing at
    // the inflated layout rather than at the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldZpqddp15ActivityDowqxs18Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_scquhj;
      TextView tvTextScquhj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextScquhj == null) {
        break missingId;
      }

      return new JkOcFoodGoldZpqddp15ActivityDowqxs18Binding((LinearLayout) rootView, tvTextScquhj);
    }
    // getResourceName gives the full package:type/entry name, and throws
    // Resources.NotFoundException for an id it does not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
