/*
 * Binds one layout, a LinearLayout root with a TextView child, to typed final fields. inflate
 * inflates the layout and forwards the root to bind. bind resolves the child by id and returns a
 * binding holding both views, throwing NullPointerException when the child is absent. The
 * single-argument inflate passes no parent and false, so nothing is attached.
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

public final class JkOcFoodGoldUxjypac52ActivityGerxyh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtuduj;

  private JkOcFoodGoldUxjypac52ActivityGerxyh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQtuduj) {
    this.rootView = rootView;
    this.tvTextQtuduj = tvTextQtuduj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldUxjypac52ActivityGerxyh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldUxjypac52ActivityGerxyh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent, if any, only shapes layout
    // parameters until the addView call below.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_uxjypac52_activity_gerxyh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldUxjypac52ActivityGerxyh7Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qtuduj;
      TextView tvTextQtuduj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQtuduj == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type throws
      // ClassCastException at this point.
      return new JkOcFoodGoldUxjypac52ActivityGerxyh7Binding((LinearLayout) rootView, tvTextQtuduj);
    }
    // Looks up the readable resource name for the id so the exception message points at the absent
    // child view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
