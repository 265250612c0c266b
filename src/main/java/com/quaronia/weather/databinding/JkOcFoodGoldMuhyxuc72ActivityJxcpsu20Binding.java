/*
 * Binds the layout jk_oc_food_gold_muhyxuc72_activity_jxcpsu20 to typed fields: its root
 * LinearLayout and one TextView. Both inflate overloads end in bind, which looks the TextView up
 * by id. The constructor is private, so bind is the only way to build an instance.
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

public final class JkOcFoodGoldMuhyxuc72ActivityJxcpsu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMeiiee;

  private JkOcFoodGoldMuhyxuc72ActivityJxcpsu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMeiiee) {
    this.rootView = rootView;
    this.tvTextMeiiee = tvTextMeiiee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldMuhyxuc72ActivityJxcpsu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldMuhyxuc72ActivityJxcpsu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here because the view is added by hand below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_muhyxuc72_activity_jxcpsu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldMuhyxuc72ActivityJxcpsu20Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block and skips the return, leaving id set to the
    // resource that was not found.
    missingId: {
      id = R.id.tv_text_meiiee;
      TextView tvTextMeiiee = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMeiiee == null) {
        break missingId;
      }

      return new JkOcFoodGoldMuhyxuc72ActivityJxcpsu20Binding((LinearLayout) rootView,
          tvTextMeiiee);
    }
    // The exception message ends with the missing view's full resource name, so a layout that
    // lacks the id fails inside bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
