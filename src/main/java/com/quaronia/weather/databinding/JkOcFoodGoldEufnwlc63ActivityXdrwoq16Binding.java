/*
 * Inflates layout jk_oc_food_gold_eufnwlc63_activity_xdrwoq16 and pairs its LinearLayout root with
 * the TextView tvTextEwlqjw. The one-argument inflate delegates to the three-argument one, which
 * inflates without attaching, adds the root to parent on request and calls bind. bind checks for
 * the TextView before the private constructor runs.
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

public final class JkOcFoodGoldEufnwlc63ActivityXdrwoq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind will not build an instance without it.
   */
  @NonNull
  public final TextView tvTextEwlqjw;

  private JkOcFoodGoldEufnwlc63ActivityXdrwoq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEwlqjw) {
    this.rootView = rootView;
    this.tvTextEwlqjw = tvTextEwlqjw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldEufnwlc63ActivityXdrwoq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldEufnwlc63ActivityXdrwoq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here. It is used only for layout params, since the attach argument is
    // always false.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_eufnwlc63_activity_xdrwoq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldEufnwlc63ActivityXdrwoq16Binding bind(@NonNull View rootView) {
    TextView tvTextEwlqjw = ViewBindings.findChildViewById(rootView, R.id.tv_text_ewlqjw);
    // A missing tv_text_ewlqjw ends in a NullPointerException carrying the id's resource name, for
    // example package:id/tv_text_ewlqjw.
    if (tvTextEwlqjw == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_ewlqjw);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    return new JkOcFoodGoldEufnwlc63ActivityXdrwoq16Binding((LinearLayout) rootView, tvTextEwlqjw);
  }
}
