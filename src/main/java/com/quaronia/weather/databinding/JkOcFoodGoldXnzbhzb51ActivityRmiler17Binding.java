/*
 * Wraps one layout's view tree in a typed holder: either inflate overload builds the tree and
 * hands its root to bind, which finds the single required TextView by id and returns both together
 * or throws. Callers then reach the views only through getRoot and the public field.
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

public final class JkOcFoodGoldXnzbhzb51ActivityRmiler17Binding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root it receives; a layout rooted in any other
   * view type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdltbk;

  private JkOcFoodGoldXnzbhzb51ActivityRmiler17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWdltbk) {
    this.rootView = rootView;
    this.tvTextWdltbk = tvTextWdltbk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldXnzbhzb51ActivityRmiler17Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldXnzbhzb51ActivityRmiler17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so it only supplies layout params; attaching happens
    // afterwards, so bind always gets the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_xnzbhzb51_activity_rmiler17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldXnzbhzb51ActivityRmiler17Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wdltbk;
      TextView tvTextWdltbk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdltbk == null) {
        break missingId;
      }

      return new JkOcFoodGoldXnzbhzb51ActivityRmiler17Binding((LinearLayout) rootView,
          tvTextWdltbk);
    }
    String missingId = StringDecoder.decode("", "");
    // Appends the missing id's full resource name, in package:id/tv_text_wdltbk form, so the
    // message names exactly which view could not be found.
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
