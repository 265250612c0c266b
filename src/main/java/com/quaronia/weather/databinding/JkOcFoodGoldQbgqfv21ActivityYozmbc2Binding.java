/*
 * Gives typed access to a LinearLayout root and its TextView tv_text_aozkfr through the
 * tvTextAozkfr field. Both inflate overloads build the tree from the layout resource and pass it
 * to bind. bind looks the text view up once and either constructs the binding or throws an
 * exception whose message carries the resource name of the missing id.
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

public final class JkOcFoodGoldQbgqfv21ActivityYozmbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAozkfr;

  private JkOcFoodGoldQbgqfv21ActivityYozmbc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextAozkfr = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldQbgqfv21ActivityYozmbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldQbgqfv21ActivityYozmbc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root instead of the parent, which bind needs; attaching
    // happens afterward only when attachToParent is true.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_qbgqfv21_activity_yozmbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldQbgqfv21ActivityYozmbc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aozkfr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Missing child means the return is skipped and control reaches the throw.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails.
      return new JkOcFoodGoldQbgqfv21ActivityYozmbc2Binding((LinearLayout) rootView, textView);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
