/*
 * Pairs the LinearLayout root of an inflated layout with the TextView whose id is tv_text_gsknex.
 * inflate builds the tree, optionally adds it to a parent, and calls bind. bind either returns a
 * complete instance or throws naming the id it could not find.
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

public final class JkOcFoodGoldAlfqyu20ActivityMwkeeh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGsknex;

  private JkOcFoodGoldAlfqyu20ActivityMwkeeh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGsknex) {
    this.rootView = rootView;
    this.tvTextGsknex = tvTextGsknex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldAlfqyu20ActivityMwkeeh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldAlfqyu20ActivityMwkeeh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only shapes layout params. The root joins the parent only through the
    // addView below, when attachToParent is true.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_alfqyu20_activity_mwkeeh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldAlfqyu20ActivityMwkeeh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gsknex;
      TextView tvTextGsknex = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is missing under this root, so the block is left and the
      // exception path runs.
      if (tvTextGsknex == null) {
        break missingId;
      }

      return new JkOcFoodGoldAlfqyu20ActivityMwkeeh7Binding((LinearLayout) rootView, tvTextGsknex);
    }
    // The exception message ends with this resource name rather than the numeric id, so the
    // failure is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
