/*
 * Binds an inflated layout whose root is a LinearLayout containing one TextView that must exist.
 * inflate produces the tree and calls bind, which resolves that TextView under the root before
 * constructing the holder.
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

public final class JkOcFoodGoldJksnpc2ActivityCmeskq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtykpa;

  private JkOcFoodGoldJksnpc2ActivityCmeskq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRtykpa) {
    this.rootView = rootView;
    this.tvTextRtykpa = tvTextRtykpa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldJksnpc2ActivityCmeskq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Not attaching during inflation makes the inflater return the layout's root rather than the
   * parent. The parent still provides layout parameters, and addView attaches the root only on
   * request. A true flag assumes a non-null parent.
   */
  @NonNull
  public static JkOcFoodGoldJksnpc2ActivityCmeskq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_jksnpc2_activity_cmeskq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldJksnpc2ActivityCmeskq16Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is missing, break exits the block past construction and reaches the throw,
    // keeping the id.
    missingId: {
      id = R.id.tv_text_rtykpa;
      TextView tvTextRtykpa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRtykpa == null) {
        break missingId;
      }

      // This cast only works when the layout's root is a LinearLayout.
      return new JkOcFoodGoldJksnpc2ActivityCmeskq16Binding((LinearLayout) rootView, tvTextRtykpa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
