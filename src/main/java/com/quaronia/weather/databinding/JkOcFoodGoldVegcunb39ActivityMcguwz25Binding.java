/*
 * Keeps a LinearLayout root together with the one TextView inside it; inflate produces the root
 * view and bind finds the child by id and builds the instance, throwing if the child is absent.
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

public final class JkOcFoodGoldVegcunb39ActivityMcguwz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDuhubr;

  private JkOcFoodGoldVegcunb39ActivityMcguwz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDuhubr) {
    this.rootView = rootView;
    this.tvTextDuhubr = tvTextDuhubr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldVegcunb39ActivityMcguwz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is inflated without parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldVegcunb39ActivityMcguwz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here and adds the view below instead; parent still supplies layout params, and
    // must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_vegcunb39_activity_mcguwz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldVegcunb39ActivityMcguwz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_duhubr;
      TextView tvTextDuhubr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDuhubr == null) {
        break missingId;
      }

      // Reached only when the lookup found the child; a root that is not a LinearLayout throws
      // ClassCastException on this cast.
      return new JkOcFoodGoldVegcunb39ActivityMcguwz25Binding((LinearLayout) rootView, tvTextDuhubr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                                               .concat(missingId));
  }
}
