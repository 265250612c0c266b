/*
 * Inflates a layout and exposes its LinearLayout root and one required TextView. Both inflate
 * paths funnel into bind, where a failed child lookup ends in an exception naming the missing id;
 * a returned holder always has both views set.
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

public final class JkOcFoodGoldRekkxmb38ActivityXxqxkx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhyrwn;

  private JkOcFoodGoldRekkxmb38ActivityXxqxkx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDhyrwn) {
    this.rootView = rootView;
    this.tvTextDhyrwn = tvTextDhyrwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldRekkxmb38ActivityXxqxkx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false returns a root with no parent layout params, left for the caller to
    // attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldRekkxmb38ActivityXxqxkx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false lets it build layout params without attaching; the
    // check below decides attachment.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_rekkxmb38_activity_xxqxkx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldRekkxmb38ActivityXxqxkx23Binding bind(@NonNull View rootView) {
    // Breaking out of the block leads to the missing-view error below.
    int id;
    missingId: {
      id = R.id.tv_text_dhyrwn;
      // The search covers the root's children and everything beneath them, so the TextView need
      // not be a direct child.
      TextView tvTextDhyrwn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhyrwn == null) {
        break missingId;
      }

      return new JkOcFoodGoldRekkxmb38ActivityXxqxkx23Binding((LinearLayout) rootView, tvTextDhyrwn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException and its message ends with the missing resource
    // name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
