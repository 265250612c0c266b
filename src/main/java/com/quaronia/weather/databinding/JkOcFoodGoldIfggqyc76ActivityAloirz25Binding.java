/*
 * Binds the layout jk_oc_food_gold_ifggqyc76_activity_aloirz25, exposing its root LinearLayout and
 * one TextView as final fields. Both inflate overloads inflate the view and call bind, which
 * checks for the TextView and builds the binding, or throws with the id's resource name.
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

public final class JkOcFoodGoldIfggqyc76ActivityAloirz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxmsnf;

  /**
   * Private, so only bind, which has already found the TextView, creates instances.
   */
  private JkOcFoodGoldIfggqyc76ActivityAloirz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKxmsnf) {
    this.rootView = rootView;
    this.tvTextKxmsnf = tvTextKxmsnf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldIfggqyc76ActivityAloirz25Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldIfggqyc76ActivityAloirz25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, the view is attached only by the explicit addView call when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_ifggqyc76_activity_aloirz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldIfggqyc76ActivityAloirz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kxmsnf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JkOcFoodGoldIfggqyc76ActivityAloirz25Binding((LinearLayout) rootView, textView);
    }
    // Looks up the missing id's resource name for use in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
