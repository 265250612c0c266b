/*
 * Wraps one inflated layout, holding its root LinearLayout and one TextView. Both inflate
 * overloads funnel into bind, which finds the TextView by id and throws instead of returning when
 * it is absent, so every returned binding holds both views.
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

public final class JkOcFoodGoldDviiba0ActivitySceqhx23Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind sets it by casting the passed view to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only from bind's lookup, which never lets it be null.
   */
  @NonNull
  public final TextView tvTextYbdkew;

  private JkOcFoodGoldDviiba0ActivitySceqhx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYbdkew) {
    this.rootView = rootView;
    this.tvTextYbdkew = tvTextYbdkew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldDviiba0ActivitySceqhx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldDviiba0ActivitySceqhx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root afterwards when asked, so bind is given the layout's
    // own root, not the parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_dviiba0_activity_sceqhx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldDviiba0ActivitySceqhx23Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_ybdkew;
      TextView tvTextYbdkew = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbdkew == null) {
        break missingId;
      }

      return new JkOcFoodGoldDviiba0ActivitySceqhx23Binding((LinearLayout) rootView, tvTextYbdkew);
    }
    // The message appends the missing id's resource name to the decoded prefix.
    String missingId = StringDecoder.decode("", "")
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
