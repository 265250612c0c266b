/*
 * Exposes an inflated LinearLayout root and its one TextView as typed fields. Both inflate
 * overloads inflate the layout and call bind, which finds the TextView by id. bind alone uses the
 * private constructor, which does nothing beyond storing the views.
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

public final class JkOcFoodGoldCbtvgkb36ActivitySpftem12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind sets this, after a successful lookup, so it holds a non-null view.
   */
  @NonNull
  public final TextView tvTextYymslb;

  private JkOcFoodGoldCbtvgkb36ActivitySpftem12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYymslb) {
    this.rootView = rootView;
    this.tvTextYymslb = tvTextYymslb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldCbtvgkb36ActivitySpftem12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldCbtvgkb36ActivitySpftem12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching yields layout params matching that parent;
    // addView below needs parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_cbtvgkb36_activity_spftem12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldCbtvgkb36ActivitySpftem12Binding bind(@NonNull View rootView) {
    // Falls through to the exception naming the missing view's resource when lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_yymslb;
      // Looks only among the root's descendants; a missing id returns null rather than throwing.
      TextView tvTextYymslb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYymslb == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JkOcFoodGoldCbtvgkb36ActivitySpftem12Binding((LinearLayout) rootView, tvTextYymslb);
    }
    // getResourceName expands the id into package, type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
