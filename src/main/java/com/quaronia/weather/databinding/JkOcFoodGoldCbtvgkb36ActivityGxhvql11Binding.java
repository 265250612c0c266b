/*
 * Creates a typed handle over one layout. inflate inflates the resource and passes its root to
 * bind, which looks up the single TextView child by id. bind then returns a binding over both, or
 * throws if the lookup finds nothing.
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

public final class JkOcFoodGoldCbtvgkb36ActivityGxhvql11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPvsvdc;

  private JkOcFoodGoldCbtvgkb36ActivityGxhvql11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPvsvdc) {
    this.rootView = rootView;
    this.tvTextPvsvdc = tvTextPvsvdc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldCbtvgkb36ActivityGxhvql11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldCbtvgkb36ActivityGxhvql11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets its parent's layout params here but is not attached. It is added to the parent
    // below only when attachToParent is true.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_cbtvgkb36_activity_gxhvql11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldCbtvgkb36ActivityGxhvql11Binding bind(@NonNull View rootView) {
    int id;
    // break leaves the block early on a failed lookup, leaving id set for the error message.
    missingId: {
      id = R.id.tv_text_pvsvdc;
      TextView tvTextPvsvdc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPvsvdc == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JkOcFoodGoldCbtvgkb36ActivityGxhvql11Binding((LinearLayout) rootView, tvTextPvsvdc);
    }
    // This is reached only when tv_text_pvsvdc is absent. The thrown message ends with the full
    // resource name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
