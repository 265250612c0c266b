/*
 * Gives typed access to a LinearLayout root and the one TextView it holds. The inflate methods
 * build the tree from the layout resource, attach it to a parent only on request, and defer to
 * bind. Bind looks the TextView up by id and keeps both views in final fields, or throws if the
 * view is not there.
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

public final class JkOcFoodGoldZpqddp15ActivityIwpwyp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdmmfv;

  /**
   * Private, so instances come only from bind, after the TextView lookup has succeeded.
   */
  private JkOcFoodGoldZpqddp15ActivityIwpwyp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYdmmfv) {
    this.rootView = rootView;
    this.tvTextYdmmfv = tvTextYdmmfv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldZpqddp15ActivityIwpwyp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldZpqddp15ActivityIwpwyp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_zpqddp15_activity_iwpwyp15, parent, false);
    // A true flag with a null parent throws NullPointerException at this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldZpqddp15ActivityIwpwyp15Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ydmmfv;
      TextView tvTextYdmmfv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdmmfv == null) {
        break missingId;
      }

      return new JkOcFoodGoldZpqddp15ActivityIwpwyp15Binding((LinearLayout) rootView, tvTextYdmmfv);
    }
    // getResourceName returns the package:type/entry form, and throws Resources.NotFoundException
    // when the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
