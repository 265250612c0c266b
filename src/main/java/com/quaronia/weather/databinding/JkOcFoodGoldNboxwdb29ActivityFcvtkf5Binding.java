/*
 * Turns a layout whose root is a LinearLayout into an object holding that root and one TextView.
 * Inflation always passes through bind, which resolves the TextView by id before calling the
 * private constructor, and throws instead of returning a partial binding.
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

public final class JkOcFoodGoldNboxwdb29ActivityFcvtkf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYuejss;

  private JkOcFoodGoldNboxwdb29ActivityFcvtkf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYuejss) {
    this.rootView = rootView;
    this.tvTextYuejss = tvTextYuejss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldNboxwdb29ActivityFcvtkf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldNboxwdb29ActivityFcvtkf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new view itself, so bind gets the right
    // root; parent still shapes layout params, and attaching below requires a non-null parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_nboxwdb29_activity_fcvtkf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldNboxwdb29ActivityFcvtkf5Binding bind(@NonNull View rootView) {
    int id;
    // The id stays outside the block so that, after break, the failure path can still report it.
    missingId: {
      id = R.id.tv_text_yuejss;
      TextView tvTextYuejss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYuejss == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is another kind of view.
      return new JkOcFoodGoldNboxwdb29ActivityFcvtkf5Binding((LinearLayout) rootView, tvTextYuejss);
    }
    // The numeric id is resolved to its name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
