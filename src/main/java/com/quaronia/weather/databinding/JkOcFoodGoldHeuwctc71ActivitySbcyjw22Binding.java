/*
 * Gives a typed view of a layout with a LinearLayout root and one TextView, tvTextMvyrry. Calls
 * flow from either inflate overload into bind, or straight into bind with an already-inflated
 * view. bind looks the text view up by id, then returns a binding or throws when the view is
 * missing.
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

public final class JkOcFoodGoldHeuwctc71ActivitySbcyjw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read or update the text view directly through this field.
   */
  @NonNull
  public final TextView tvTextMvyrry;

  private JkOcFoodGoldHeuwctc71ActivitySbcyjw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMvyrry) {
    this.rootView = rootView;
    this.tvTextMvyrry = tvTextMvyrry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldHeuwctc71ActivitySbcyjw22Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldHeuwctc71ActivitySbcyjw22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates the layout resource; the root is not yet attached to any container.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_heuwctc71_activity_sbcyjw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldHeuwctc71ActivitySbcyjw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mvyrry;
      // A null here means the view tree passed to bind is not the expected layout.
      TextView tvTextMvyrry = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMvyrry == null) {
        break missingId;
      }

      return new JkOcFoodGoldHeuwctc71ActivitySbcyjw22Binding((LinearLayout) rootView, tvTextMvyrry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id keeps the value set inside the block, so getResourceName above names the view that was
    // not found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
