/*
 * Exposes the single TextView of a layout whose root is a LinearLayout, so it needs no repeated
 * lookups. The inflate overloads inflate the layout and give the root to bind. bind searches the
 * root for the child by id and builds the holder, or throws a NullPointerException naming the
 * missing id.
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

public final class JkOcFoodGoldRjaqxoc66ActivityVllqlz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGeeuew;

  private JkOcFoodGoldRjaqxoc66ActivityVllqlz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGeeuew) {
    this.rootView = rootView;
    this.tvTextGeeuew = tvTextGeeuew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldRjaqxoc66ActivityVllqlz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldRjaqxoc66ActivityVllqlz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false returns the root rather than the parent, which bind needs;
    // parent still shapes the layout parameters, and addView attaches only when asked.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_rjaqxoc66_activity_vllqlz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldRjaqxoc66ActivityVllqlz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_geeuew;
      TextView tvTextGeeuew = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGeeuew == null) {
        break missingId;
      }

      // Reached only once the text view is found; the cast assumes the layout root is a
      // LinearLayout.
      return new JkOcFoodGoldRjaqxoc66ActivityVllqlz25Binding((LinearLayout) rootView, tvTextGeeuew);
    }
    // getResourceName gives the id's full name, so the failure message shows which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
