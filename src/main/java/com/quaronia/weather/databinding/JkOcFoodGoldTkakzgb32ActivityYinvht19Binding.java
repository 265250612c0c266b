/*
 * Connects code to a layout with a LinearLayout root by storing that root and the TextView
 * tvTextTnwzwv found under it. Inflating and binding are split, so an already inflated view can be
 * passed to bind directly. Bind either returns a complete object or throws, and the two final
 * fields never change after construction.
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

public final class JkOcFoodGoldTkakzgb32ActivityYinvht19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnwzwv;

  private JkOcFoodGoldTkakzgb32ActivityYinvht19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTnwzwv) {
    this.rootView = rootView;
    this.tvTextTnwzwv = tvTextTnwzwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldTkakzgb32ActivityYinvht19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldTkakzgb32ActivityYinvht19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate hand back the inflated layout and not parent; any attachment is
    // done separately on the following lines.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_tkakzgb32_activity_yinvht19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldTkakzgb32ActivityYinvht19Binding bind(@NonNull View rootView) {
    int id;
    // Inside this block a successful lookup returns at once; on failure the break leaves the block
    // with id set, and the code falls through to the throw.
    missingId: {
      id = R.id.tv_text_tnwzwv;
      TextView tvTextTnwzwv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnwzwv == null) {
        break missingId;
      }

      // This step fails with a ClassCastException if the layout's root is not a LinearLayout.
      return new JkOcFoodGoldTkakzgb32ActivityYinvht19Binding((LinearLayout) rootView, tvTextTnwzwv);
    }
    // getResourceName maps the failing id back to its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
