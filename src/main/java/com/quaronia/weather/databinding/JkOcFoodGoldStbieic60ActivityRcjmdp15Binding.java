/*
 * Wraps the layout jk_oc_food_gold_stbieic60_activity_rcjmdp15 as a holder of its LinearLayout
 * root and one TextView. Construction is private and happens only in bind, after tvText has been
 * found under the root. So inflate and bind are the only ways to get an instance, and both
 * guarantee a non-null tvText.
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

public final class JkOcFoodGoldStbieic60ActivityRcjmdp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JkOcFoodGoldStbieic60ActivityRcjmdp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldStbieic60ActivityRcjmdp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldStbieic60ActivityRcjmdp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; the parent, if any, only
    // supplies layout params before the optional addView below.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_stbieic60_activity_rcjmdp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldStbieic60ActivityRcjmdp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ehiswr;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new JkOcFoodGoldStbieic60ActivityRcjmdp15Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing TextView ends here with a NullPointerException naming its resource.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
