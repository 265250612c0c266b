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

public final class JkOcFoodGoldDviiba0ActivityOjjyeh7Binding implements ViewBinding {
  /**
   * Handed back by getRoot; bind fills it by casting the given view to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only from bind's lookup, which never lets it be null.
   */
  @NonNull
  public final TextView tvTextSsishd;

  private JkOcFoodGoldDviiba0ActivityOjjyeh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSsishd) {
    this.rootView = rootView;
    this.tvTextSsishd = tvTextSsishd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldDviiba0ActivityOjjyeh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldDviiba0ActivityOjjyeh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root afterwards if asked, so bind receives the layout's own
    // root, not the parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_dviiba0_activity_ojjyeh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldDviiba0ActivityOjjyeh7Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_ssishd;
      TextView tvTextSsishd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSsishd == null) {
        break missingId;
      }

      return new JkOcFoodGoldDviiba0ActivityOjjyeh7Binding((LinearLayout) rootView, tvTextSsishd);
    }
    // The message joins the decoded prefix with the missing id's resource name.
    String missingId = StringDecoder.decode("", "")
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
