/*
 * Binds a layout made of a LinearLayout and one TextView to typed fields. The inflate overloads
 * create the view tree and delegate to bind. bind's single lookup either yields the binding or
 * throws with the missing id's resource name, so callers never see a null field.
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

public final class JkOcFoodGoldGwnlhab26ActivityCxlxyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, because bind creates one only after finding this view.
   */
  @NonNull
  public final TextView tvTextFhzjuw;

  private JkOcFoodGoldGwnlhab26ActivityCxlxyc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFhzjuw) {
    this.rootView = rootView;
    this.tvTextFhzjuw = tvTextFhzjuw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldGwnlhab26ActivityCxlxyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a root with no parent: no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldGwnlhab26ActivityCxlxyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent but told not to attach. Attaching then happens below only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_gwnlhab26_activity_cxlxyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldGwnlhab26ActivityCxlxyc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fhzjuw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result sends control out of the block to build the error message.
      if (textView == null) {
        break missingId;
      }

      return new JkOcFoodGoldGwnlhab26ActivityCxlxyc2Binding((LinearLayout) rootView, textView);
    }
    // Looks up the name of the failed id only when needed, so a successful bind does no extra
    // work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
