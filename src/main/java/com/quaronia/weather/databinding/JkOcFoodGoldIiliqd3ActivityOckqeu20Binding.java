/*
 * Holds a LinearLayout root and its single TextView, tv_text_pxmata. The inflate overloads load
 * the layout and pass the root to bind, which finds the TextView and builds the holder or throws a
 * NullPointerException naming the missing id.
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

public final class JkOcFoodGoldIiliqd3ActivityOckqeu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxmata;

  private JkOcFoodGoldIiliqd3ActivityOckqeu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPxmata) {
    this.rootView = rootView;
    this.tvTextPxmata = tvTextPxmata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldIiliqd3ActivityOckqeu20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldIiliqd3ActivityOckqeu20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root parent's layout params; the explicit
    // addView below then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_iiliqd3_activity_ockqeu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldIiliqd3ActivityOckqeu20Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup yields null, break jumps past the return to the error path, and id still
    // holds the id that failed.
    missingId: {
      id = R.id.tv_text_pxmata;
      TextView tvTextPxmata = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxmata == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other view type throws ClassCastException.
      return new JkOcFoodGoldIiliqd3ActivityOckqeu20Binding((LinearLayout) rootView,
          tvTextPxmata);
    }
    // The full resource name, such as package:id/tv_text_pxmata, is appended to the decoded
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
  }
}
