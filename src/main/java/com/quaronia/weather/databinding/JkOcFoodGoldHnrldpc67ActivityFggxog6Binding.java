/*
 * Wraps a single-TextView layout rooted in a LinearLayout so the text view is reached through a
 * field. Creation flows through inflate, then bind, then the private constructor. bind throws when
 * the layout lacks the expected child, so a binding that exists always holds both views.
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

public final class JkOcFoodGoldHnrldpc67ActivityFggxog6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the lookup in bind, and non-null once construction succeeds.
   */
  @NonNull
  public final TextView tvTextYagacm;

  private JkOcFoodGoldHnrldpc67ActivityFggxog6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYagacm) {
    this.rootView = rootView;
    this.tvTextYagacm = tvTextYagacm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldHnrldpc67ActivityFggxog6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldHnrldpc67ActivityFggxog6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_hnrldpc67_activity_fggxog6, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and adds the freshly inflated root as the parent's
      // last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldHnrldpc67ActivityFggxog6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yagacm;
      TextView tvTextYagacm = ViewBindings.findChildViewById(rootView, id);
      // A missing child ends the block here instead of building a binding with an empty field.
      if (tvTextYagacm == null) {
        break missingId;
      }

      return new JkOcFoodGoldHnrldpc67ActivityFggxog6Binding((LinearLayout) rootView, tvTextYagacm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing at bind time surfaces a mismatch between the layout file and this binding before
    // any field is read.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
