/*
 * Wraps one inflated layout, a LinearLayout root holding one TextView child. inflate builds the
 * tree and may add it to a parent before calling bind. bind is the only caller of the private
 * constructor, and it throws rather than return a binding with a missing child.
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

public final class JkOcFoodGoldQivxzs18ActivityQnoawg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZibrmb;

  private JkOcFoodGoldQivxzs18ActivityQnoawg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZibrmb) {
    this.rootView = rootView;
    this.tvTextZibrmb = tvTextZibrmb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldQivxzs18ActivityQnoawg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldQivxzs18ActivityQnoawg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, and the flag below decides attachment
    // instead. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_qivxzs18_activity_qnoawg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldQivxzs18ActivityQnoawg6Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here, skipping construction, with id left naming the failed child.
    missingId: {
      id = R.id.tv_text_zibrmb;
      TextView tvTextZibrmb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZibrmb == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new JkOcFoodGoldQivxzs18ActivityQnoawg6Binding((LinearLayout) rootView, tvTextZibrmb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
