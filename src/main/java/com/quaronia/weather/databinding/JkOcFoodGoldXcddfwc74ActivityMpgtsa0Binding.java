/*
 * Wraps the layout jk_oc_food_gold_xcddfwc74_activity_mpgtsa0 in a binding object. inflate creates
 * the views, then bind resolves the one TextView by id and keeps it beside the root, throwing if
 * the id is absent.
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

public final class JkOcFoodGoldXcddfwc74ActivityMpgtsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFfahki;

  private JkOcFoodGoldXcddfwc74ActivityMpgtsa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFfahki) {
    this.rootView = rootView;
    this.tvTextFfahki = tvTextFfahki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldXcddfwc74ActivityMpgtsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no parent layout params, and the caller
    // must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldXcddfwc74ActivityMpgtsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_xcddfwc74_activity_mpgtsa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldXcddfwc74ActivityMpgtsa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ffahki;
      TextView tvTextFfahki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFfahki == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JkOcFoodGoldXcddfwc74ActivityMpgtsa0Binding((LinearLayout) rootView, tvTextFfahki);
    }
    // This is reached only after a null lookup. The missing view's resource name is appended to
    // the message so the exception says which id the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
