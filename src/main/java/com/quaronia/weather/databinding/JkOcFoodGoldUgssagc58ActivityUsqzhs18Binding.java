/*
 * Wraps one inflated layout, its LinearLayout root and a single TextView child found by id, in a
 * typed holder. Each inflate overload finishes in bind, the sole path to the private constructor,
 * so a holder always holds a found view; if the view is missing, bind throws instead.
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

public final class JkOcFoodGoldUgssagc58ActivityUsqzhs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind's null check passes, so it is non-null.
   */
  @NonNull
  public final TextView tvTextUxvnko;

  private JkOcFoodGoldUgssagc58ActivityUsqzhs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUxvnko) {
    this.rootView = rootView;
    this.tvTextUxvnko = tvTextUxvnko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldUgssagc58ActivityUsqzhs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldUgssagc58ActivityUsqzhs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the root is returned and the parent only supplies its layout params; the
    // branch below does any attaching.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_ugssagc58_activity_usqzhs18, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldUgssagc58ActivityUsqzhs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uxvnko;
      TextView tvTextUxvnko = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUxvnko == null) {
        break missingId;
      }

      return new JkOcFoodGoldUgssagc58ActivityUsqzhs18Binding((LinearLayout) rootView,
          tvTextUxvnko);
    }
    // The id is resolved to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
