/*
 * Inflates a layout whose root is a LinearLayout and keeps that root and one TextView found under
 * it. Either inflate overload leads to bind, which runs the only id lookup, so callers reach the
 * TextView through the field afterwards.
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

public final class JkOcFoodGoldRrvgavc73ActivityIbwafh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private JkOcFoodGoldRrvgavc73ActivityIbwafh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldRrvgavc73ActivityIbwafh7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldRrvgavc73ActivityIbwafh7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the returned view stays the layout root that bind expects, and
    // parent only provides layout params; a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_rrvgavc73_activity_ibwafh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldRrvgavc73ActivityIbwafh7Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_lymzmt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast only succeeds when the root given to bind is a LinearLayout; otherwise a
      // ClassCastException is thrown.
      return new JkOcFoodGoldRrvgavc73ActivityIbwafh7Binding((LinearLayout) rootView, textView);
    }
    // id still holds the failed lookup, so the message ends with that view's resource name, in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
