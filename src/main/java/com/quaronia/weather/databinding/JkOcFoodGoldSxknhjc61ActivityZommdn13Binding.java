/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds that TextView by id and returns a new holder whose
 * two fields never change, or throws if the TextView is absent.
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

public final class JkOcFoodGoldSxknhjc61ActivityZommdn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIzwufy;

  private JkOcFoodGoldSxknhjc61ActivityZommdn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIzwufy) {
    this.rootView = rootView;
    this.tvTextIzwufy = tvTextIzwufy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldSxknhjc61ActivityZommdn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldSxknhjc61ActivityZommdn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root the parent's layout params but leaves attaching to
    // the next step, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_sxknhjc61_activity_zommdn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldSxknhjc61ActivityZommdn13Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_izwufy;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a root of any other type throws
      // ClassCastException here.
      return new JkOcFoodGoldSxknhjc61ActivityZommdn13Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when the lookup fails; the message joins the StringDecoder result with the full
    // resource name of the missing id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
