/*
 * Wraps an inflated layout whose root is a LinearLayout containing one TextView, giving callers
 * typed fields instead of repeated id lookups. Each inflate overload ends in bind, which locates
 * the TextView and alone calls the private constructor. That constructor just keeps both views.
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

public final class JkOcFoodGoldCbtvgkb36ActivityQltgrv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by bind once the id lookup has succeeded, so built instances never hold null here.
   */
  @NonNull
  public final TextView tvTextAhuhvm;

  private JkOcFoodGoldCbtvgkb36ActivityQltgrv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAhuhvm) {
    this.rootView = rootView;
    this.tvTextAhuhvm = tvTextAhuhvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldCbtvgkb36ActivityQltgrv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the view detached, and the root's layout attributes have no container
    // to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldCbtvgkb36ActivityQltgrv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_cbtvgkb36_activity_qltgrv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldCbtvgkb36ActivityQltgrv21Binding bind(@NonNull View rootView) {
    // Falls through to the exception naming the missing view's resource when lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_ahuhvm;
      // findChildViewById searches the root's descendants for this id; null means the inflated
      // layout lacks that view.
      TextView tvTextAhuhvm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAhuhvm == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new JkOcFoodGoldCbtvgkb36ActivityQltgrv21Binding((LinearLayout) rootView, tvTextAhuhvm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
