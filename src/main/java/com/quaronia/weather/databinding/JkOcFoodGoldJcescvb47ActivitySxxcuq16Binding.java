/*
 * Ties one inflated layout to typed fields: its LinearLayout root and a TextView that must be
 * present. inflate produces the view tree and hands the root to bind, which resolves the TextView
 * or throws.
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

public final class JkOcFoodGoldJcescvb47ActivitySxxcuq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdspic;

  private JkOcFoodGoldJcescvb47ActivitySxxcuq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUdspic) {
    this.rootView = rootView;
    this.tvTextUdspic = tvTextUdspic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldJcescvb47ActivitySxxcuq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout parameters but is not attached to during inflation. Attaching later
   * with addView keeps the returned root equal to the layout's root, which bind expects. A true
   * flag requires a non-null parent.
   */
  @NonNull
  public static JkOcFoodGoldJcescvb47ActivitySxxcuq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_jcescvb47_activity_sxxcuq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldJcescvb47ActivitySxxcuq16Binding bind(@NonNull View rootView) {
    int id;
    // On a missing view, break jumps past construction to the throw, keeping the id that failed.
    missingId: {
      id = R.id.tv_text_udspic;
      TextView tvTextUdspic = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdspic == null) {
        break missingId;
      }

      return new JkOcFoodGoldJcescvb47ActivitySxxcuq16Binding((LinearLayout) rootView, tvTextUdspic);
    }
    // The missing id is turned into its resource name, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
