/*
 * Gives typed access to the views of one layout: a LinearLayout root and one TextView. The
 * one-argument inflate delegates with no parent, and the three-argument one inflates and
 * optionally attaches. Both end in bind, which resolves the TextView by id or throws.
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

public final class JkOcFoodGoldZcrfxbb27ActivityMtmxqv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRadhhz;

  private JkOcFoodGoldZcrfxbb27ActivityMtmxqv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRadhhz) {
    this.rootView = rootView;
    this.tvTextRadhhz = tvTextRadhhz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldZcrfxbb27ActivityMtmxqv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldZcrfxbb27ActivityMtmxqv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_zcrfxbb27_activity_mtmxqv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldZcrfxbb27ActivityMtmxqv21Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out with id still set, so the message below
    // names that id.
    missingId: {
      id = R.id.tv_text_radhhz;
      TextView tvTextRadhhz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRadhhz == null) {
        break missingId;
      }

      return new JkOcFoodGoldZcrfxbb27ActivityMtmxqv21Binding((LinearLayout) rootView, tvTextRadhhz
      );
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
