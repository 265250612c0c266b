/*
 * Keeps typed references to a layout whose root is a LinearLayout holding one TextView. Inflating
 * turns the layout resource into views, adds them to a parent only when asked, and passes the root
 * to bind. Bind finds the TextView by id and stores both views in final fields, or throws when it
 * is absent.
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

public final class JkOcFoodGoldZpqddp15ActivityGgyswt19Binding implements ViewBinding {
  /**
   * Root of the inflated tree, returned as is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSltdip;

  private JkOcFoodGoldZpqddp15ActivityGgyswt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSltdip) {
    this.rootView = rootView;
    this.tvTextSltdip = tvTextSltdip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldZpqddp15ActivityGgyswt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldZpqddp15ActivityGgyswt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the parent only lends layout parameters; attachment,
    // if any, happens in the next step.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_zpqddp15_activity_ggyswt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldZpqddp15ActivityGgyswt19Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // The id is stored before the lookup so the code after the block still knows which view was
      // missing.
      id = R.id.tv_text_sltdip;
      TextView tvTextSltdip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSltdip == null) {
        break missingId;
      }

      return new JkOcFoodGoldZpqddp15ActivityGgyswt19Binding((LinearLayout) rootView, tvTextSltdip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
