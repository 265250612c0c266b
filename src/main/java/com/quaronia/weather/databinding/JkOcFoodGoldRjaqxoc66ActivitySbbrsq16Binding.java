/*
 * Wraps one layout resource whose root is a LinearLayout holding a single TextView, so callers
 * reach that text view through a field instead of repeated lookups. Both inflate overloads end in
 * bind, which finds the child by id and builds the holder. A missing child ends in a
 * NullPointerException naming the absent id.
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

public final class JkOcFoodGoldRjaqxoc66ActivitySbbrsq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCqtaks;

  private JkOcFoodGoldRjaqxoc66ActivitySbbrsq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCqtaks) {
    this.rootView = rootView;
    this.tvTextCqtaks = tvTextCqtaks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldRjaqxoc66ActivitySbbrsq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldRjaqxoc66ActivitySbbrsq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout parameters while still
    // returning the layout's own root, which bind needs; addView then attaches it only when asked.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_rjaqxoc66_activity_sbbrsq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldRjaqxoc66ActivitySbbrsq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cqtaks;
      TextView tvTextCqtaks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqtaks == null) {
        break missingId;
      }

      // The cast expects the root of the layout to be a LinearLayout.
      return new JkOcFoodGoldRjaqxoc66ActivitySbbrsq16Binding((LinearLayout) rootView, tvTextCqtaks);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception says
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
