/*
 * Binds one layout to typed fields. inflate builds the views and finishes in bind, which resolves
 * the only TextView child by id. bind returns a binding over the root and that child, or throws
 * when the child is not present.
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

public final class JkOcFoodGoldCbtvgkb36ActivityFauuak10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUauhdp;

  private JkOcFoodGoldCbtvgkb36ActivityFauuak10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUauhdp) {
    this.rootView = rootView;
    this.tvTextUauhdp = tvTextUauhdp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldCbtvgkb36ActivityFauuak10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldCbtvgkb36ActivityFauuak10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to compute the root's layout params. Adding the root to the parent
    // is left to the check below.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_cbtvgkb36_activity_fauuak10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldCbtvgkb36ActivityFauuak10Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, so the constructor is skipped and id keeps the
    // missing resource.
    missingId: {
      id = R.id.tv_text_uauhdp;
      TextView tvTextUauhdp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUauhdp == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout for this cast to succeed.
      return new JkOcFoodGoldCbtvgkb36ActivityFauuak10Binding((LinearLayout) rootView, tvTextUauhdp);
    }
    // This is the failure path for a missing tv_text_uauhdp. The message ends with the resolved
    // resource name of the id, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
