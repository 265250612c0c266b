/*
 * Holds the root LinearLayout of one layout and the TextView inside it, both fixed at
 * construction. inflate builds the view tree, attaching it only on request, and then calls bind.
 * bind finds the TextView under the root by id and throws when it is absent, so a returned binding
 * always has both views.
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

public final class JkOcFoodGoldNlfpry24ActivityYorglw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFclirr;

  private JkOcFoodGoldNlfpry24ActivityYorglw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFclirr) {
    this.rootView = rootView;
    this.tvTextFclirr = tvTextFclirr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldNlfpry24ActivityYorglw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldNlfpry24ActivityYorglw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here, so any attaching is done only by the addView call
    // below.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_nlfpry24_activity_yorglw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldNlfpry24ActivityYorglw22Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and carries the unfound id to the code after it.
    missingId: {
      id = R.id.tv_text_fclirr;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JkOcFoodGoldNlfpry24ActivityYorglw22Binding((LinearLayout) rootView, tvText);
    }
    // The message is built with the full resource name of the id that was not found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
