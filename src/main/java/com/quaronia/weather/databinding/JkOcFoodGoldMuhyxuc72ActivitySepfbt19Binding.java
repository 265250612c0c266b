/*
 * Binds the layout jk_oc_food_gold_muhyxuc72_activity_sepfbt19 to typed fields: its root
 * LinearLayout and one TextView. Both inflate overloads call bind, which finds the TextView by id.
 * The constructor is private, so bind is the sole way to build an instance.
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

public final class JkOcFoodGoldMuhyxuc72ActivitySepfbt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAnwluq;

  private JkOcFoodGoldMuhyxuc72ActivitySepfbt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAnwluq) {
    this.rootView = rootView;
    this.tvTextAnwluq = tvTextAnwluq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldMuhyxuc72ActivitySepfbt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldMuhyxuc72ActivitySepfbt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; the manual addView below does, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_muhyxuc72_activity_sepfbt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldMuhyxuc72ActivitySepfbt19Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break exits this block without returning, and id keeps the value of
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_anwluq;
      TextView tvTextAnwluq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAnwluq == null) {
        break missingId;
      }

      return new JkOcFoodGoldMuhyxuc72ActivitySepfbt19Binding((LinearLayout) rootView,
          tvTextAnwluq);
    }
    // The id is resolved to its full resource name, and that name ends the exception message to
    // identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
