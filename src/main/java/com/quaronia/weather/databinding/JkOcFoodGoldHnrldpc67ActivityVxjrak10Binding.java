/*
 * Holds the views of the layout jk_oc_food_gold_hnrldpc67_activity_vxjrak10: a LinearLayout root
 * and the TextView tv_text_tbrzow. inflate loads the layout, attaching it only on request, and
 * then calls bind. bind is also usable on a tree inflated elsewhere, provided its root is a
 * LinearLayout containing that id.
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

public final class JkOcFoodGoldHnrldpc67ActivityVxjrak10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built instance, because bind throws before the constructor runs whenever the
   * lookup fails.
   */
  @NonNull
  public final TextView tvTextTbrzow;

  private JkOcFoodGoldHnrldpc67ActivityVxjrak10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTbrzow) {
    this.rootView = rootView;
    this.tvTextTbrzow = tvTextTbrzow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldHnrldpc67ActivityVxjrak10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldHnrldpc67ActivityVxjrak10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned View equal to the layout root, which is what
    // bind expects. Attachment, if any, happens on the next lines.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_hnrldpc67_activity_vxjrak10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldHnrldpc67ActivityVxjrak10Binding bind(@NonNull View rootView) {
    TextView tvTextTbrzow = ViewBindings.findChildViewById(rootView, R.id.tv_text_tbrzow);
    if (tvTextTbrzow == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_tbrzow);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    return new JkOcFoodGoldHnrldpc67ActivityVxjrak10Binding((LinearLayout) rootView, tvTextTbrzow);
  }
}
