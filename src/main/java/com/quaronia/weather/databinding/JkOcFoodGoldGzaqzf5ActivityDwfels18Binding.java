/*
 * Holds the views of the jk_oc_food_gold_gzaqzf5_activity_dwfels18 layout: its LinearLayout root
 * and its one TextView, tvTextVmzfzg. Both inflate overloads end in bind, which finds the TextView
 * once by id and keeps both views in final fields, so callers read the field instead of searching
 * again.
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

public final class JkOcFoodGoldGzaqzf5ActivityDwfels18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVmzfzg;

  private JkOcFoodGoldGzaqzf5ActivityDwfels18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVmzfzg) {
    this.rootView = rootView;
    this.tvTextVmzfzg = tvTextVmzfzg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldGzaqzf5ActivityDwfels18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldGzaqzf5ActivityDwfels18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the layout root rather than parent, while a
    // non-null parent still supplies the layout params; attaching happens separately below.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_gzaqzf5_activity_dwfels18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldGzaqzf5ActivityDwfels18Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_vmzfzg;
      TextView tvTextVmzfzg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVmzfzg == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, since any other root type makes this cast throw
      // ClassCastException.
      return new JkOcFoodGoldGzaqzf5ActivityDwfels18Binding((LinearLayout) rootView, tvTextVmzfzg);
    }
    String missingId = StringDecoder.decode("", "");
    // Reached only when the lookup fails; id still holds the searched id, so the message ends with
    // its full resource name, ending in id/tv_text_vmzfzg.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
