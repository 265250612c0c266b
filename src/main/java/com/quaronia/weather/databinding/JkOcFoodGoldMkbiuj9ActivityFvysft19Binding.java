/*
 * Gives typed access to the layout jk_oc_food_gold_mkbiuj9_activity_fvysft19: a LinearLayout root
 * with one TextView, tvTextZaxmjc. inflate builds and optionally attaches the tree, then delegates
 * to bind. bind looks up the TextView and throws if it is missing, so a returned holder has both
 * views set.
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

public final class JkOcFoodGoldMkbiuj9ActivityFvysft19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZaxmjc;

  private JkOcFoodGoldMkbiuj9ActivityFvysft19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZaxmjc) {
    this.rootView = rootView;
    this.tvTextZaxmjc = tvTextZaxmjc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldMkbiuj9ActivityFvysft19Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, nothing is attached and the XML root's layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldMkbiuj9ActivityFvysft19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag defers attachment to addView below. That call needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_mkbiuj9_activity_fvysft19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldMkbiuj9ActivityFvysft19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zaxmjc;
      // Returns null if rootView has no descendant with this id, which leaves the labelled block.
      TextView tvTextZaxmjc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZaxmjc == null) {
        break missingId;
      }

      return new JkOcFoodGoldMkbiuj9ActivityFvysft19Binding((LinearLayout) rootView, tvTextZaxmjc);
    }
    // The id is resolved to its resource name so the thrown exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
