/*
 * Wraps a layout with a LinearLayout root, exposing the root and the TextView tvTextDnjssn.
 * Callers reach bind either directly with an inflated view or through inflate. Bind looks up the
 * child by id, returns the object when it is found and throws otherwise.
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

public final class JkOcFoodGoldUcnhfhb33ActivityEndxdn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDnjssn;

  private JkOcFoodGoldUcnhfhb33ActivityEndxdn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDnjssn) {
    this.rootView = rootView;
    this.tvTextDnjssn = tvTextDnjssn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldUcnhfhb33ActivityEndxdn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldUcnhfhb33ActivityEndxdn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater does not attach, root is the inflated layout and not parent, so bind
    // receives the view it expects; any attachment follows on the next lines.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_ucnhfhb33_activity_endxdn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldUcnhfhb33ActivityEndxdn13Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for success, the return, and one for failure, the break to
    // the throw below.
    missingId: {
      id = R.id.tv_text_dnjssn;
      TextView tvTextDnjssn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDnjssn == null) {
        break missingId;
      }

      // Construction happens only after the null check, so the constructor never receives a
      // missing child.
      return new JkOcFoodGoldUcnhfhb33ActivityEndxdn13Binding((LinearLayout) rootView, tvTextDnjssn);
    }
    // getResourceName changes the failing id into text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
