/*
 * Gives typed access to the root LinearLayout and the one TextView of
 * R.layout.jk_oc_food_gold_xnzbhzb51_activity_zlihsg6. Control runs from inflate, which creates
 * the view tree, to bind, which finds the TextView by id and wraps both views in a new immutable
 * instance.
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

public final class JkOcFoodGoldXnzbhzb51ActivityZlihsg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThzayr;

  private JkOcFoodGoldXnzbhzb51ActivityZlihsg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThzayr) {
    this.rootView = rootView;
    this.tvTextThzayr = tvTextThzayr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldXnzbhzb51ActivityZlihsg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldXnzbhzb51ActivityZlihsg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, so the layout root comes back and is bound. When
    // attachToParent is true, the root is added to the parent explicitly, so that parent must not
    // be null.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_xnzbhzb51_activity_zlihsg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldXnzbhzb51ActivityZlihsg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_thzayr;
      // Searches only the root's descendants for this id. A null result exits the labeled block,
      // so no binding is built from an incomplete layout.
      TextView tvTextThzayr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThzayr == null) {
        break missingId;
      }

      return new JkOcFoodGoldXnzbhzb51ActivityZlihsg6Binding((LinearLayout) rootView, tvTextThzayr);
    }
    // Control reaches this point only when the lookup failed. The numeric id is turned into its
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
