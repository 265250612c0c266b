/*
 * Wraps one inflated layout, holding its root LinearLayout and one TextView. Both inflate
 * overloads pass through bind, which looks the TextView up by id and throws rather than returning
 * when it is missing, so every returned binding holds both views.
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

public final class JkOcFoodGoldDviiba0ActivityQerohs18Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the passed view to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only from bind's lookup, which never lets it be null.
   */
  @NonNull
  public final TextView tvTextEepvet;

  private JkOcFoodGoldDviiba0ActivityQerohs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEepvet) {
    this.rootView = rootView;
    this.tvTextEepvet = tvTextEepvet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldDviiba0ActivityQerohs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldDviiba0ActivityQerohs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root afterwards if asked, so bind gets the layout's
    // own root, not the parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_dviiba0_activity_qerohs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldDviiba0ActivityQerohs18Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_eepvet;
      TextView tvTextEepvet = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEepvet == null) {
        break missingId;
      }

      return new JkOcFoodGoldDviiba0ActivityQerohs18Binding((LinearLayout) rootView, tvTextEepvet);
    }
    // The message appends the missing id's resource name to the decoded prefix.
    String missingId = StringDecoder.decode("", "")
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
