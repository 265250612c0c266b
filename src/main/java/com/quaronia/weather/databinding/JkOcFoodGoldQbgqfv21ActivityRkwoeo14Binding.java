/*
 * Holds the views of the layout jk_oc_food_gold_qbgqfv21_activity_rkwoeo14: a root LinearLayout
 * and the TextView tv_text_wlmzwl. inflate creates the tree, optionally attaches it to the parent,
 * and calls bind. bind performs the one lookup and is the only caller of the private constructor,
 * so no holder exists without its text view.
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

public final class JkOcFoodGoldQbgqfv21ActivityRkwoeo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlmzwl;

  private JkOcFoodGoldQbgqfv21ActivityRkwoeo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextWlmzwl = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldQbgqfv21ActivityRkwoeo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldQbgqfv21ActivityRkwoeo14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false as the last argument, inflate only builds the tree; attaching is left to the
    // conditional addView.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_qbgqfv21_activity_rkwoeo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldQbgqfv21ActivityRkwoeo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wlmzwl;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result breaks out of the block instead of returning, so the constructor
      // never gets a null text view.
      if (text == null) {
        break missingId;
      }

      return new JkOcFoodGoldQbgqfv21ActivityRkwoeo14Binding((LinearLayout) rootView, text);
    }
    // The resource name of the missing id forms the end of the exception message, so the failure
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
