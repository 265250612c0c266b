/*
 * Provides typed access to the jk_oc_food_gold_alfqyu20_activity_gvypis18 layout. Both inflate
 * overloads feed the inflated root to bind, which finds tvTextJxfcwb by id and only then calls the
 * private constructor, so no binding has a null field.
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

public final class JkOcFoodGoldAlfqyu20ActivityGvypis18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxfcwb;

  private JkOcFoodGoldAlfqyu20ActivityGvypis18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJxfcwb) {
    this.rootView = rootView;
    this.tvTextJxfcwb = tvTextJxfcwb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldAlfqyu20ActivityGvypis18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldAlfqyu20ActivityGvypis18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the new root rather than parent; parent is passed only to
    // give root its layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_alfqyu20_activity_gvypis18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldAlfqyu20ActivityGvypis18Binding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text_jxfcwb;
    TextView tvTextJxfcwb = ViewBindings.findChildViewById(rootView, id);
    if (tvTextJxfcwb == null) {
      // getResourceName gives the full name, e.g. com.quaronia.weather:id/tv_text_jxfcwb, which
      // the exception message ends with.
      String missingId = StringDecoder.decode("","").concat(rootView.getResources().getResourceName(id));
      throw new NullPointerException(missingId);
    }

    // rootView must be a LinearLayout, or this cast throws ClassCastException.
    return new JkOcFoodGoldAlfqyu20ActivityGvypis18Binding((LinearLayout) rootView, tvTextJxfcwb);
  }
}
