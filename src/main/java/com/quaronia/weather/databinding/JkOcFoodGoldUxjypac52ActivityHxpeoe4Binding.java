/*
 * Holds typed references to one layout: a LinearLayout root and the TextView inside it. Each
 * inflate overload inflates the layout and then calls bind on the root. bind finds the TextView by
 * id and returns the binding, or throws NullPointerException if no such child exists. The
 * one-argument overload inflates with no parent and does not attach.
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

public final class JkOcFoodGoldUxjypac52ActivityHxpeoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRgsfzk;

  private JkOcFoodGoldUxjypac52ActivityHxpeoe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRgsfzk) {
    this.rootView = rootView;
    this.tvTextRgsfzk = tvTextRgsfzk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldUxjypac52ActivityHxpeoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldUxjypac52ActivityHxpeoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never requested from the inflater; a given parent only supplies layout
    // parameters before the optional addView below.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_uxjypac52_activity_hxpeoe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldUxjypac52ActivityHxpeoe4Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rgsfzk;
      TextView tvTextRgsfzk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRgsfzk == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root, so a layout with any other root type throws
      // ClassCastException here.
      return new JkOcFoodGoldUxjypac52ActivityHxpeoe4Binding((LinearLayout) rootView, tvTextRgsfzk);
    }
    // The id's resource name is looked up so the thrown message identifies which child view was
    // not present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
