/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a direct reference to its single
 * TextView. Both inflate overloads build the view tree and pass its root to bind, which resolves
 * the TextView once and stores both views in final fields.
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

public final class JkOcFoodGoldMuhyxuc72ActivityWtpymg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWiodvt;

  private JkOcFoodGoldMuhyxuc72ActivityWtpymg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWiodvt) {
    this.rootView = rootView;
    this.tvTextWiodvt = tvTextWiodvt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldMuhyxuc72ActivityWtpymg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldMuhyxuc72ActivityWtpymg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The framework is never asked to attach here: parent only supplies layout params, and the
    // addView below does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_muhyxuc72_activity_wtpymg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldMuhyxuc72ActivityWtpymg6Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path.
    missingId: {
      id = R.id.tv_text_wiodvt;
      TextView tvTextWiodvt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWiodvt == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout, so a root of another type fails here.
      return new JkOcFoodGoldMuhyxuc72ActivityWtpymg6Binding((LinearLayout) rootView, tvTextWiodvt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
