/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single TextView child. Both
 * inflate overloads end in bind, which finds the child tvTextJgdtvt by id once and keeps it in a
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

public final class JkOcFoodGoldIiliqd3ActivityAuvhlm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJgdtvt;

  private JkOcFoodGoldIiliqd3ActivityAuvhlm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJgdtvt) {
    this.rootView = rootView;
    this.tvTextJgdtvt = tvTextJgdtvt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldIiliqd3ActivityAuvhlm12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldIiliqd3ActivityAuvhlm12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root gets layout parameters from it. Attaching
    // is done by the addView call below, and passing true for attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_iiliqd3_activity_auvhlm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldIiliqd3ActivityAuvhlm12Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view, which is then reported.
    int id;
    missingId: {
      TextView tvTextJgdtvt = ViewBindings.findChildViewById(rootView, R.id.tv_text_jgdtvt);
      if (tvTextJgdtvt == null) {
        id = R.id.tv_text_jgdtvt;
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type makes it
      // throw ClassCastException.
      return new JkOcFoodGoldIiliqd3ActivityAuvhlm12Binding((LinearLayout) rootView,
          tvTextJgdtvt);
    }
    // The message joins the StringDecoder.decode result with the full resource name of the missing
    // id, in package:id/entry form.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
