/*
 * Binds the layout jk_oc_food_gold_muhyxuc72_activity_vsvisj9 to typed fields: its root
 * LinearLayout and one TextView. Each inflate overload delegates to bind, which looks the TextView
 * up by id. Because the constructor is private, bind is the only route to an instance.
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

public final class JkOcFoodGoldMuhyxuc72ActivityVsvisj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPsxsxo;

  private JkOcFoodGoldMuhyxuc72ActivityVsvisj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPsxsxo) {
    this.rootView = rootView;
    this.tvTextPsxsxo = tvTextPsxsxo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldMuhyxuc72ActivityVsvisj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldMuhyxuc72ActivityVsvisj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation leaves the view unattached and the addView call below attaches it, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_muhyxuc72_activity_vsvisj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldMuhyxuc72ActivityVsvisj9Binding bind(@NonNull View rootView) {
    int id;
    // The break jumps past the return to the error code, where id still names the resource that
    // the lookup could not find.
    missingId: {
      id = R.id.tv_text_psxsxo;
      TextView tvTextPsxsxo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPsxsxo == null) {
        break missingId;
      }

      return new JkOcFoodGoldMuhyxuc72ActivityVsvisj9Binding((LinearLayout) rootView,
          tvTextPsxsxo);
    }
    // The exception message ends with the missing view's full resource name, so a layout lacking
    // the id fails inside bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
