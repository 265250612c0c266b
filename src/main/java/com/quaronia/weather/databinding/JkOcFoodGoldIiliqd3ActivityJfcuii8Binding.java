/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single TextView child. Both
 * inflate overloads end in bind, which finds the child tvTextCxaogx by id once and keeps it in a
 * public final field, so callers skip repeated findViewById lookups.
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

public final class JkOcFoodGoldIiliqd3ActivityJfcuii8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxaogx;

  private JkOcFoodGoldIiliqd3ActivityJfcuii8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCxaogx) {
    this.rootView = rootView;
    this.tvTextCxaogx = tvTextCxaogx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldIiliqd3ActivityJfcuii8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldIiliqd3ActivityJfcuii8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root gets layout parameters from it. Attaching
    // is done by the addView call below, and passing true for attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_iiliqd3_activity_jfcuii8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldIiliqd3ActivityJfcuii8Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view, which is then reported.
    int id;
    missingId: {
      TextView tvTextCxaogx = ViewBindings.findChildViewById(rootView, R.id.tv_text_cxaogx);
      if (tvTextCxaogx == null) {
        id = R.id.tv_text_cxaogx;
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type makes it
      // throw ClassCastException.
      return new JkOcFoodGoldIiliqd3ActivityJfcuii8Binding((LinearLayout) rootView,
          tvTextCxaogx);
    }
    // The message joins the StringDecoder.decode result with the full resource name of the missing
    // id, in package:id/entry form.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
