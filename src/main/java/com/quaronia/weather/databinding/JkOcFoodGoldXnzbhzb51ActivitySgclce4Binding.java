/*
 * Wraps one layout's view tree in a typed holder: either inflate overload builds the tree and
 * passes its root to bind, which looks up the single required TextView by id and returns both
 * together or throws. Callers then use the views only through getRoot and the public field.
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

public final class JkOcFoodGoldXnzbhzb51ActivitySgclce4Binding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts whatever root it receives; a root of any other type
   * fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZsmcez;

  private JkOcFoodGoldXnzbhzb51ActivitySgclce4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZsmcez) {
    this.rootView = rootView;
    this.tvTextZsmcez = tvTextZsmcez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldXnzbhzb51ActivitySgclce4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldXnzbhzb51ActivitySgclce4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes in with false so it only supplies layout params; attaching is done next, so
    // bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_xnzbhzb51_activity_sgclce4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldXnzbhzb51ActivitySgclce4Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_zsmcez;
      TextView tvTextZsmcez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZsmcez == null) {
        break missingId;
      }

      return new JkOcFoodGoldXnzbhzb51ActivitySgclce4Binding((LinearLayout) rootView,
          tvTextZsmcez);
    }
    String missingId = StringDecoder.decode("", "");
    // Appends the missing id's full resource name, in package:id/tv_text_zsmcez form, so the
    // message names exactly which view was absent.
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
