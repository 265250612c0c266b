/*
 * Binds one layout to a class with two final references: its LinearLayout root and its one
 * TextView. Instances come only from bind, which inflate calls after creating the view and
 * optionally attaching it to a parent. bind finds the TextView by id among the root's descendants.
 * If the TextView is missing, bind throws a NullPointerException rather than leaving the public
 * field null.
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

public final class JkOcFoodGoldOxmynib34ActivityEmuagv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXpvwzg;

  private JkOcFoodGoldOxmynib34ActivityEmuagv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXpvwzg) {
    this.rootView = rootView;
    this.tvTextXpvwzg = tvTextXpvwzg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldOxmynib34ActivityEmuagv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldOxmynib34ActivityEmuagv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so the returned value is the layout's root. It is
    // added to the parent separately only when attachToParent is true.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_oxmynib34_activity_emuagv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldOxmynib34ActivityEmuagv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xpvwzg;
      TextView tvTextXpvwzg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXpvwzg == null) {
        break missingId;
      }

      // This line is reached only after the lookup succeeded, so the public TextView field is
      // never set to null.
      return new JkOcFoodGoldOxmynib34ActivityEmuagv21Binding((LinearLayout) rootView, tvTextXpvwzg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
