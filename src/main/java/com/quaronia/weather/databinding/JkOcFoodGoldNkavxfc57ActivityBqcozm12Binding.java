/*
 * Provides typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Both inflate overloads finish in bind, which finds the TextView once under the root and keeps it
 * with the root, so no lookup repeats later.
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

public final class JkOcFoodGoldNkavxfc57ActivityBqcozm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzmupo;

  private JkOcFoodGoldNkavxfc57ActivityBqcozm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRzmupo) {
    this.rootView = rootView;
    this.tvTextRzmupo = tvTextRzmupo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldNkavxfc57ActivityBqcozm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldNkavxfc57ActivityBqcozm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching is left to the flag so the view is
    // added once.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_nkavxfc57_activity_bqcozm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldNkavxfc57ActivityBqcozm12Binding bind(@NonNull View rootView) {
    // Fails with the resource name when the required view is missing from the layout.
    int id;
    // id lives outside the label so that after a break the failure path still knows which resource
    // lookup failed.
    missingId: {
      id = R.id.tv_text_rzmupo;
      TextView tvTextRzmupo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzmupo == null) {
        break missingId;
      }

      return new JkOcFoodGoldNkavxfc57ActivityBqcozm12Binding((LinearLayout) rootView, tvTextRzmupo);
    }
    // The numeric id is turned into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
