/*
 * Wraps an inflated layout made of a LinearLayout root and one TextView, so callers get typed
 * fields. The inflate overloads inflate the layout resource and pass the root to bind. bind looks
 * the TextView up by id and is the only caller of the private constructor, which just records both
 * views.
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

public final class JkOcFoodGoldDhqviob40ActivityAoiqfx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set by bind only after the lookup succeeds, so it is non-null on every instance.
   */
  @NonNull
  public final TextView tvTextMtpjlp;

  private JkOcFoodGoldDhqviob40ActivityAoiqfx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMtpjlp) {
    this.rootView = rootView;
    this.tvTextMtpjlp = tvTextMtpjlp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldDhqviob40ActivityAoiqfx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the view stays detached, and the root's layout attributes have nothing to
    // resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldDhqviob40ActivityAoiqfx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params while attaching waits for addView; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_dhqviob40_activity_aoiqfx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldDhqviob40ActivityAoiqfx23Binding bind(@NonNull View rootView) {
    // Falls through to the exception naming the missing view's resource when lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_mtpjlp;
      TextView tvTextMtpjlp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMtpjlp == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a LinearLayout.
      return new JkOcFoodGoldDhqviob40ActivityAoiqfx23Binding((LinearLayout) rootView, tvTextMtpjlp);
    }
    // Runs only after a failed lookup and appends the id's full resource name to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
