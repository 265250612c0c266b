/*
 * Holds the views of one inflated layout: a LinearLayout root and a single TextView found by id.
 * Callers inflate the layout through either overload or pass an already inflated root to bind;
 * every path ends in bind, which returns a filled holder or throws when the TextView id is absent.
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

public final class JkOcFoodGoldXnzbhzb51ActivityGqowvx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built holder, since bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView tvTextHgmjqo;

  private JkOcFoodGoldXnzbhzb51ActivityGqowvx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextHgmjqo = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldXnzbhzb51ActivityGqowvx23Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, inflate creates the root without parent layout params, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldXnzbhzb51ActivityGqowvx23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_xnzbhzb51_activity_gqowvx23, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldXnzbhzb51ActivityGqowvx23Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, so the error below is thrown.
    int id;
    missingId: {
      id = R.id.tv_text_hgmjqo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JkOcFoodGoldXnzbhzb51ActivityGqowvx23Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
