/*
 * Gives typed access to one inflated layout: a LinearLayout root and the single TextView inside
 * it. Both inflate overloads finish in bind, which looks up the TextView by id. It either returns
 * a binding holding both views or throws an exception naming the id it could not find.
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

public final class JkOcFoodGoldBsracb1ActivityEspqqv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxwdcl;

  private JkOcFoodGoldBsracb1ActivityEspqqv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAxwdcl) {
    this.rootView = rootView;
    this.tvTextAxwdcl = tvTextAxwdcl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldBsracb1ActivityEspqqv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldBsracb1ActivityEspqqv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters from it. Attaching happens by
    // hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_bsracb1_activity_espqqv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldBsracb1ActivityEspqqv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_axwdcl;
      TextView tvTextAxwdcl = ViewBindings.findChildViewById(rootView, id);
      // A null lookup leaves the labeled block, skipping the return and reaching the throw below.
      if (tvTextAxwdcl == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JkOcFoodGoldBsracb1ActivityEspqqv21Binding((LinearLayout) rootView, tvTextAxwdcl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.of("", "").concat(missingId));
  }
}
