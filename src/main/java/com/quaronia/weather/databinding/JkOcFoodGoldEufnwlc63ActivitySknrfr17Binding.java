/*
 * Holds the views of layout jk_oc_food_gold_eufnwlc63_activity_sknrfr17: a LinearLayout root and
 * the TextView tvTextWboxpi. inflate creates the view tree and may add it to a parent, then bind
 * looks up the TextView and calls the private constructor. An instance therefore exists only when
 * both views were found.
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

public final class JkOcFoodGoldEufnwlc63ActivitySknrfr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWboxpi;

  private JkOcFoodGoldEufnwlc63ActivitySknrfr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWboxpi) {
    this.rootView = rootView;
    this.tvTextWboxpi = tvTextWboxpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldEufnwlc63ActivitySknrfr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the returned root gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldEufnwlc63ActivitySknrfr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_eufnwlc63_activity_sknrfr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldEufnwlc63ActivitySknrfr17Binding bind(@NonNull View rootView) {
    // Searches the descendants of rootView for tv_text_wboxpi. A null result means the inflated
    // tree lacks that id.
    TextView tvTextWboxpi = ViewBindings.findChildViewById(rootView, R.id.tv_text_wboxpi);
    if (tvTextWboxpi == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_wboxpi);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    // The cast is unchecked, so calling bind on a root that is not a LinearLayout throws
    // ClassCastException.
    return new JkOcFoodGoldEufnwlc63ActivitySknrfr17Binding((LinearLayout) rootView, tvTextWboxpi);
  }
}
