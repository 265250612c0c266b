/*
 * Turns one inflated layout into typed fields: the LinearLayout root and the TextView inside it.
 * Each inflate path creates the root and calls bind. bind can also be called directly on a root
 * built elsewhere, and it throws when the TextView with the expected id is absent.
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

public final class JkOcFoodGoldYvsvbpb41ActivityQzrvsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSyhlzy;

  private JkOcFoodGoldYvsvbpb41ActivityQzrvsb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSyhlzy) {
    this.rootView = rootView;
    this.tvTextSyhlzy = tvTextSyhlzy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldYvsvbpb41ActivityQzrvsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldYvsvbpb41ActivityQzrvsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and addView runs only when attachToParent holds, so a
    // true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_yvsvbpb41_activity_qzrvsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldYvsvbpb41ActivityQzrvsb1Binding bind(@NonNull View rootView) {
    // Leaving the block means the view is missing; that case throws below.
    int id;
    missingId: {
      id = R.id.tv_text_syhlzy;
      // Searches below rootView. A null here breaks out of the labeled block to the throw.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JkOcFoodGoldYvsvbpb41ActivityQzrvsb1Binding((LinearLayout) rootView, textView);
    }
    // The exception text names the missing id by its full resource name.
    String missingId = StringDecoder.decode("", "")
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
