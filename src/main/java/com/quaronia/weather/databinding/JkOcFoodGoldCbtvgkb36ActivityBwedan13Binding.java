/*
 * Wraps one layout in a typed binding. inflate creates the views and delegates to bind, and bind
 * resolves the only TextView child by id. The result holds the root and that child; if the child
 * cannot be found, bind throws instead.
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

public final class JkOcFoodGoldCbtvgkb36ActivityBwedan13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGokgmn;

  private JkOcFoodGoldCbtvgkb36ActivityBwedan13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGokgmn) {
    this.rootView = rootView;
    this.tvTextGokgmn = tvTextGokgmn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldCbtvgkb36ActivityBwedan13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldCbtvgkb36ActivityBwedan13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root correct layout params without being attached yet. The if below
    // decides whether the root is added to the parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_cbtvgkb36_activity_bwedan13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldCbtvgkb36ActivityBwedan13Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block ends early with break when the lookup fails. id then still names the
    // missing view.
    missingId: {
      id = R.id.tv_text_gokgmn;
      TextView tvTextGokgmn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGokgmn == null) {
        break missingId;
      }

      // rootView is assumed to be a LinearLayout; any other type fails this cast.
      return new JkOcFoodGoldCbtvgkb36ActivityBwedan13Binding((LinearLayout) rootView, tvTextGokgmn);
    }
    // This line is only reached after the break above. The message ends with the name of the
    // absent id, so a missing tv_text_gokgmn is reported by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
