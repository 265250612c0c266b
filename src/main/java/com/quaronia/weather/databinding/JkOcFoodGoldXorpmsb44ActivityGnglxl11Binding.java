/*
 * Wraps R.layout.jk_oc_food_gold_xorpmsb44_activity_gnglxl11, keeping its LinearLayout root and
 * its one TextView in final fields. inflate creates the tree and calls bind. bind resolves the
 * TextView by id and constructs the binding, throwing instead if the view cannot be found.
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

public final class JkOcFoodGoldXorpmsb44ActivityGnglxl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDbswhj;

  private JkOcFoodGoldXorpmsb44ActivityGnglxl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDbswhj) {
    this.rootView = rootView;
    this.tvTextDbswhj = tvTextDbswhj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldXorpmsb44ActivityGnglxl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldXorpmsb44ActivityGnglxl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root needed by bind. Manual
    // attaching follows, and it requires a non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_xorpmsb44_activity_gnglxl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldXorpmsb44ActivityGnglxl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dbswhj;
      // If this lookup yields null, the break skips the return and leads to the exception below.
      TextView tvTextDbswhj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDbswhj == null) {
        break missingId;
      }

      // Binding a root that is not a LinearLayout throws ClassCastException here.
      return new JkOcFoodGoldXorpmsb44ActivityGnglxl11Binding((LinearLayout) rootView, tvTextDbswhj);
    }
    // The resource name of the unfound id becomes the tail of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
