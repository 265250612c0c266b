/*
 * Exposes a layout's LinearLayout root and its one TextView, found by id, as final fields of a
 * holder. Inflate with no parent passes null and false to the full inflate. That method inflates
 * detached, adds the view to the parent when asked and hands the tree to bind, the only place the
 * child is searched and checked.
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

public final class JkOcFoodGoldZcrfxbb27ActivityIshyrw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFtwsip;

  private JkOcFoodGoldZcrfxbb27ActivityIshyrw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextFtwsip = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldZcrfxbb27ActivityIshyrw22Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldZcrfxbb27ActivityIshyrw22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach forced false, the parent only supplies layout parameters here; attaching needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_zcrfxbb27_activity_ishyrw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldZcrfxbb27ActivityIshyrw22Binding bind(@NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text_ftwsip);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_ftwsip);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    // The cast assumes the root is a LinearLayout; a different root type throws ClassCastException
    // here.
    return new JkOcFoodGoldZcrfxbb27ActivityIshyrw22Binding((LinearLayout) rootView, text);
  }
}
