/*
 * Gives code a typed handle on one layout: its LinearLayout root and the single TextView within
 * it. Inflation and binding are split so bind can also serve a view tree built by other means.
 * bind either returns a complete binding or throws naming the id it could not find.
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

public final class JkOcFoodGoldBsracb1ActivityJpacyy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNujlay;

  private JkOcFoodGoldBsracb1ActivityJpacyy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNujlay) {
    this.rootView = rootView;
    this.tvTextNujlay = tvTextNujlay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldBsracb1ActivityJpacyy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldBsracb1ActivityJpacyy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with the parent only supplying layout parameters. addView on
    // a null parent would throw, so attachToParent needs a parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_bsracb1_activity_jpacyy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldBsracb1ActivityJpacyy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nujlay;
      TextView tvTextNujlay = ViewBindings.findChildViewById(rootView, id);
      // On null, control breaks out of the labeled block and falls through to the exception.
      if (tvTextNujlay == null) {
        break missingId;
      }

      return new JkOcFoodGoldBsracb1ActivityJpacyy24Binding((LinearLayout) rootView,
          tvTextNujlay);
    }
    // getResourceName turns the integer id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.of("", "").concat(missingId));
  }
}
