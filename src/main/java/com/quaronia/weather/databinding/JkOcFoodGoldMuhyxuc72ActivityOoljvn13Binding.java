/*
 * Binds the layout jk_oc_food_gold_muhyxuc72_activity_ooljvn13 to typed fields: its root
 * LinearLayout and one TextView. Each inflate overload funnels into bind, which finds the TextView
 * by id. With a private constructor, bind is the single route to an instance.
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

public final class JkOcFoodGoldMuhyxuc72ActivityOoljvn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRubcap;

  private JkOcFoodGoldMuhyxuc72ActivityOoljvn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRubcap) {
    this.rootView = rootView;
    this.tvTextRubcap = tvTextRubcap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldMuhyxuc72ActivityOoljvn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldMuhyxuc72ActivityOoljvn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; the addView call below does it, so parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_muhyxuc72_activity_ooljvn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldMuhyxuc72ActivityOoljvn13Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break bypasses the return and drops to the error path, where id still
    // identifies the missing view.
    missingId: {
      id = R.id.tv_text_rubcap;
      TextView tvTextRubcap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRubcap == null) {
        break missingId;
      }

      return new JkOcFoodGoldMuhyxuc72ActivityOoljvn13Binding((LinearLayout) rootView,
          tvTextRubcap);
    }
    // The exception message ends with the full resource name looked up from id, so the failing
    // layout entry is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
