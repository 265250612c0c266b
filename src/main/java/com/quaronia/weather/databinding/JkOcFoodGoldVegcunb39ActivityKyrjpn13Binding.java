/*
 * Holds a LinearLayout root and its single TextView child found by id; both inflate methods funnel
 * into bind, which looks the child up once and builds the instance.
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

public final class JkOcFoodGoldVegcunb39ActivityKyrjpn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTuocuz;

  private JkOcFoodGoldVegcunb39ActivityKyrjpn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTuocuz) {
    this.rootView = rootView;
    this.tvTextTuocuz = tvTextTuocuz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldVegcunb39ActivityKyrjpn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldVegcunb39ActivityKyrjpn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout params; the view is
    // added afterwards, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_vegcunb39_activity_kyrjpn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldVegcunb39ActivityKyrjpn13Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_tuocuz;
      TextView tvTextTuocuz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTuocuz == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type fails here with a
      // ClassCastException.
      return new JkOcFoodGoldVegcunb39ActivityKyrjpn13Binding((LinearLayout) rootView, tvTextTuocuz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                                               .concat(missingId));
  }
}
