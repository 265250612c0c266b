/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView. The
 * one-argument inflate delegates to the three-argument form, which inflates the layout, optionally
 * adds it to the parent, then hands the root to bind. bind finds the TextView under that root by
 * id and builds the binding, or throws naming the missing id.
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

public final class JkOcFoodGoldGuczhqb42ActivityQzrypp15Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStseqw;

  private JkOcFoodGoldGuczhqb42ActivityQzrypp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextStseqw) {
    this.rootView = rootView;
    this.tvTextStseqw = tvTextStseqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldGuczhqb42ActivityQzrypp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldGuczhqb42ActivityQzrypp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params; attaching
    // happens through addView, and bind runs after it.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_guczhqb42_activity_qzrypp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldGuczhqb42ActivityQzrypp15Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_stseqw;
      TextView tvTextStseqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStseqw == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the bound root is not a LinearLayout.
      return new JkOcFoodGoldGuczhqb42ActivityQzrypp15Binding((LinearLayout) rootView,
          tvTextStseqw);
    }
    // id still holds the failed lookup's id, whose resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
