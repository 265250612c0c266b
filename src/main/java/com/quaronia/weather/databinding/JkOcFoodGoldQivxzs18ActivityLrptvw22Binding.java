/*
 * Pairs a layout's LinearLayout root with its lone TextView child. Callers inflate through either
 * overload, both ending in bind. bind resolves the child by id: on success it constructs the
 * binding, on failure it throws an exception naming the missing resource.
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

public final class JkOcFoodGoldQivxzs18ActivityLrptvw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZbckaf;

  private JkOcFoodGoldQivxzs18ActivityLrptvw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZbckaf) {
    this.rootView = rootView;
    this.tvTextZbckaf = tvTextZbckaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldQivxzs18ActivityLrptvw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no parent-derived layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldQivxzs18ActivityLrptvw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_qivxzs18_activity_lrptvw22, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldQivxzs18ActivityLrptvw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zbckaf;
      TextView tvTextZbckaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZbckaf == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or a ClassCastException is
      // thrown.
      return new JkOcFoodGoldQivxzs18ActivityLrptvw22Binding((LinearLayout) rootView, tvTextZbckaf);
    }
    // getResourceName turns the failed numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
