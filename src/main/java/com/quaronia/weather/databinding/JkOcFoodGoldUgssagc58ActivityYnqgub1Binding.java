/*
 * Inflates one layout and binds its LinearLayout root and one TextView child, found by id, into a
 * holder. Both inflate overloads call bind, the only route to the private constructor, so every
 * holder carries its text view; when the child cannot be found, bind throws.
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

public final class JkOcFoodGoldUgssagc58ActivityYnqgub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on each holder, because bind constructs it only after the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextFwrxce;

  private JkOcFoodGoldUgssagc58ActivityYnqgub1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFwrxce) {
    this.rootView = rootView;
    this.tvTextFwrxce = tvTextFwrxce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldUgssagc58ActivityYnqgub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldUgssagc58ActivityYnqgub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the inflated root is returned; the parent contributes only layout
    // params, and attaching is done below if asked.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_ugssagc58_activity_ynqgub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldUgssagc58ActivityYnqgub1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fwrxce;
      TextView tvTextFwrxce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFwrxce == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new JkOcFoodGoldUgssagc58ActivityYnqgub1Binding((LinearLayout) rootView,
          tvTextFwrxce);
    }
    // On a miss, the id becomes its full resource name so that the thrown message shows which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
