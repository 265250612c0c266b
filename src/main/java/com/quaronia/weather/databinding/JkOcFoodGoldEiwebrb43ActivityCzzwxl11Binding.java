/*
 * Wraps the layout jk_oc_food_gold_eiwebrb43_activity_czzwxl11 in a typed holder for its
 * LinearLayout root and its single TextView. Both inflate overloads end in bind, which finds
 * tv_text_xslfsz once and stores it in a final field, and getRoot returns that same root.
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

public final class JkOcFoodGoldEiwebrb43ActivityCzzwxl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXslfsz;

  private JkOcFoodGoldEiwebrb43ActivityCzzwxl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXslfsz) {
    this.rootView = rootView;
    this.tvTextXslfsz = tvTextXslfsz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldEiwebrb43ActivityCzzwxl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldEiwebrb43ActivityCzzwxl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent together with false lets the inflater build the root's layout params from
    // parent without adding it. The addView below attaches the root only when asked, and the
    // one-argument overload passes null to skip both steps.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_eiwebrb43_activity_czzwxl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldEiwebrb43ActivityCzzwxl11Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xslfsz;
      TextView tvTextXslfsz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXslfsz == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a root of any other type throws
      // ClassCastException.
      return new JkOcFoodGoldEiwebrb43ActivityCzzwxl11Binding((LinearLayout) rootView, tvTextXslfsz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the id that was not found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
