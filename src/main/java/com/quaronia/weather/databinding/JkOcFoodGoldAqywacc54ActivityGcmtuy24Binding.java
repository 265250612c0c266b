/*
 * Holds the root LinearLayout and the single TextView of layout
 * jk_oc_food_gold_aqywacc54_activity_gcmtuy24. Both inflate overloads end in bind, which finds the
 * TextView by id. Any instance returned therefore has both fields set, and a missing view ends in
 * an exception instead.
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

public final class JkOcFoodGoldAqywacc54ActivityGcmtuy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkrjdq;

  private JkOcFoodGoldAqywacc54ActivityGcmtuy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPkrjdq) {
    this.rootView = rootView;
    this.tvTextPkrjdq = tvTextPkrjdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldAqywacc54ActivityGcmtuy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldAqywacc54ActivityGcmtuy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params from
    // parent without adding it. Attaching happens only when attachToParent is true, and that case
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_aqywacc54_activity_gcmtuy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldAqywacc54ActivityGcmtuy24Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pkrjdq;
      TextView tvTextPkrjdq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkrjdq == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new JkOcFoodGoldAqywacc54ActivityGcmtuy24Binding((LinearLayout) rootView, tvTextPkrjdq);
    }
    // Reached only when findChildViewById returned null, so the exception message ends with the
    // full resource name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
