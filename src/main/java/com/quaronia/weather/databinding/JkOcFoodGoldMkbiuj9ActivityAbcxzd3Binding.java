/*
 * Holds the views of the layout jk_oc_food_gold_mkbiuj9_activity_abcxzd3, a LinearLayout root with
 * a single TextView. The inflate overloads create the tree and call bind, and bind fetches
 * tvTextJscotc by id before calling the private constructor. getRoot returns the LinearLayout that
 * was bound.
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

public final class JkOcFoodGoldMkbiuj9ActivityAbcxzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJscotc;

  private JkOcFoodGoldMkbiuj9ActivityAbcxzd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJscotc) {
    this.rootView = rootView;
    this.tvTextJscotc = tvTextJscotc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldMkbiuj9ActivityAbcxzd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldMkbiuj9ActivityAbcxzd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here defers attachment to the explicit addView call. When attachToParent is
    // true, that call needs a non-null parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_mkbiuj9_activity_abcxzd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldMkbiuj9ActivityAbcxzd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jscotc;
      // Yields null if no descendant of rootView carries this id, which leaves the labelled block.
      TextView tvTextJscotc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJscotc == null) {
        break missingId;
      }

      // The lookup succeeded, so the root is cast to LinearLayout and both views are stored.
      return new JkOcFoodGoldMkbiuj9ActivityAbcxzd3Binding((LinearLayout) rootView, tvTextJscotc);
    }
    // Only a failed lookup gets here. The id is resolved to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
