/*
 * Holds the views of an inflated layout: a LinearLayout root and one TextView that must be
 * present. inflate handles inflation and forwards the root to bind, which looks up the TextView
 * before building the holder.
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

public final class JkOcFoodGoldJcescvb47ActivityYwfypd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgqxmx;

  private JkOcFoodGoldJcescvb47ActivityYwfypd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTgqxmx) {
    this.rootView = rootView;
    this.tvTextTgqxmx = tvTextTgqxmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldJcescvb47ActivityYwfypd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * During inflation the parent provides only layout parameters. The root is attached afterwards
   * by addView when requested, so bind sees the layout's own root. attachToParent true requires a
   * non-null parent.
   */
  @NonNull
  public static JkOcFoodGoldJcescvb47ActivityYwfypd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_jcescvb47_activity_ywfypd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldJcescvb47ActivityYwfypd3Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, break exits the block, skips construction and reaches the throw with id
    // set.
    missingId: {
      id = R.id.tv_text_tgqxmx;
      TextView tvTextTgqxmx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTgqxmx == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout for this cast to succeed.
      return new JkOcFoodGoldJcescvb47ActivityYwfypd3Binding((LinearLayout) rootView, tvTextTgqxmx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
