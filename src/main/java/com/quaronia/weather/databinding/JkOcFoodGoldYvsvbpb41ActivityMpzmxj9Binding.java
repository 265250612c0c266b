/*
 * Binds a layout of a LinearLayout root that contains one TextView, exposing the root through
 * getRoot and the TextView as a public final field. Inflating through either overload ends in
 * bind. bind fetches the TextView by id and throws a NullPointerException naming the id when it is
 * missing.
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

public final class JkOcFoodGoldYvsvbpb41ActivityMpzmxj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUsutmj;

  private JkOcFoodGoldYvsvbpb41ActivityMpzmxj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUsutmj) {
    this.rootView = rootView;
    this.tvTextUsutmj = tvTextUsutmj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldYvsvbpb41ActivityMpzmxj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldYvsvbpb41ActivityMpzmxj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater while passing false keeps parent-based layout params but
    // leaves attaching to the check below. A null parent therefore requires attachToParent to be
    // false.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_yvsvbpb41_activity_mpzmxj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldYvsvbpb41ActivityMpzmxj9Binding bind(@NonNull View rootView) {
    // Leaving the block means the view is missing; that case throws below.
    int id;
    missingId: {
      id = R.id.tv_text_usutmj;
      // Returns null when no child of rootView has this id.
      TextView tvTextUsutmj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUsutmj == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root type throws ClassCastException.
      return new JkOcFoodGoldYvsvbpb41ActivityMpzmxj9Binding((LinearLayout) rootView, tvTextUsutmj);
    }
    String missingId = StringDecoder.decode("", "")
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
