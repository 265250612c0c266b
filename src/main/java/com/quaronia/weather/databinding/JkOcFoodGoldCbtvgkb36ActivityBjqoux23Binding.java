/*
 * Inflates or wraps one layout and exposes its single TextView child as a field. inflate always
 * finishes through bind, which resolves the child by id. bind either returns a binding over the
 * root and child or throws if the id is absent.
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

public final class JkOcFoodGoldCbtvgkb36ActivityBjqoux23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhdtev;

  private JkOcFoodGoldCbtvgkb36ActivityBjqoux23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPhdtev) {
    this.rootView = rootView;
    this.tvTextPhdtev = tvTextPhdtev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldCbtvgkb36ActivityBjqoux23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldCbtvgkb36ActivityBjqoux23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView gives the root its parent's layout params. The
    // root joins the parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_cbtvgkb36_activity_bjqoux23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldCbtvgkb36ActivityBjqoux23Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the lookup an early exit. On break, id keeps the value of the failed lookup
    // for the message below.
    missingId: {
      id = R.id.tv_text_phdtev;
      TextView tvTextPhdtev = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPhdtev == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JkOcFoodGoldCbtvgkb36ActivityBjqoux23Binding((LinearLayout) rootView, tvTextPhdtev);
    }
    // This is the failure path for a missing tv_text_phdtev. The NullPointerException message ends
    // with the resolved resource name, not the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
