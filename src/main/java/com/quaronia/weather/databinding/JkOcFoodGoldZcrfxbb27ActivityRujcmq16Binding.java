/*
 * Wraps a layout whose root is a LinearLayout with one TextView inside it. inflate builds the
 * views, adds them to a parent if asked, and calls bind. bind searches the root for the TextView
 * and returns a binding or throws with the missing id's name.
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

public final class JkOcFoodGoldZcrfxbb27ActivityRujcmq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can reach the text view directly, and filled only after bind finds it.
   */
  @NonNull
  public final TextView tvTextFzezcn;

  private JkOcFoodGoldZcrfxbb27ActivityRujcmq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFzezcn) {
    this.rootView = rootView;
    this.tvTextFzezcn = tvTextFzezcn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldZcrfxbb27ActivityRujcmq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldZcrfxbb27ActivityRujcmq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_zcrfxbb27_activity_rujcmq16, parent, false);
    // A true flag with a null parent throws here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldZcrfxbb27ActivityRujcmq16Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the searched id.
    missingId: {
      id = R.id.tv_text_fzezcn;
      TextView tvTextFzezcn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFzezcn == null) {
        break missingId;
      }

      return new JkOcFoodGoldZcrfxbb27ActivityRujcmq16Binding((LinearLayout) rootView,
          tvTextFzezcn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text joins StringDecoder.decode's result with the resource name of the id that
    // was not found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
