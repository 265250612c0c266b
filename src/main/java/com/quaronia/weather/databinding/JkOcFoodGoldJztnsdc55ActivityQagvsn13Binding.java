/*
 * Wraps layout jk_oc_food_gold_jztnsdc55_activity_qagvsn13 in an object holding its root
 * LinearLayout and its single TextView. Inflation and binding are split: inflate builds views and
 * then calls bind, and bind alone resolves R.id.tv_text_zntwvm and calls the private constructor,
 * throwing when the view is absent.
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

public final class JkOcFoodGoldJztnsdc55ActivityQagvsn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZntwvm;

  private JkOcFoodGoldJztnsdc55ActivityQagvsn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZntwvm) {
    this.rootView = rootView;
    this.tvTextZntwvm = tvTextZntwvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldJztnsdc55ActivityQagvsn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldJztnsdc55ActivityQagvsn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is off during inflation, so parent gives only layout params. The root is added below
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_jztnsdc55_activity_qagvsn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldJztnsdc55ActivityQagvsn13Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zntwvm;
      // A null result means the layout lacks R.id.tv_text_zntwvm, and the break skips
      // construction.
      TextView tvTextZntwvm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZntwvm == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new JkOcFoodGoldJztnsdc55ActivityQagvsn13Binding((LinearLayout) rootView, tvTextZntwvm);
    }
    // Uses the id set before the lookup to name the missing resource in the message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
