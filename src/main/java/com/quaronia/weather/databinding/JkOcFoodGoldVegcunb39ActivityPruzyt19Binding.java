/*
 * Keeps a LinearLayout root and its single TextView child in final fields; the two inflate
 * overloads produce the root and bind finds the child, so each instance is built only after that
 * lookup succeeds.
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

public final class JkOcFoodGoldVegcunb39ActivityPruzyt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOqwheq;

  private JkOcFoodGoldVegcunb39ActivityPruzyt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOqwheq) {
    this.rootView = rootView;
    this.tvTextOqwheq = tvTextOqwheq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldVegcunb39ActivityPruzyt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldVegcunb39ActivityPruzyt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here; attaching happens via addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_vegcunb39_activity_pruzyt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldVegcunb39ActivityPruzyt19Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this block early, so control reaches the throw with id still set.
    missingId: {
      id = R.id.tv_text_oqwheq;
      TextView tvTextOqwheq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOqwheq == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; otherwise ClassCastException is thrown.
      return new JkOcFoodGoldVegcunb39ActivityPruzyt19Binding((LinearLayout) rootView, tvTextOqwheq);
    }
    // The message ends with the missing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                                               .concat(missingId));
  }
}
