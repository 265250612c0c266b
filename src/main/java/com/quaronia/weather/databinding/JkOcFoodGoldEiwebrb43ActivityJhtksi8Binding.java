/*
 * Gives typed access to the layout jk_oc_food_gold_eiwebrb43_activity_jhtksi8 via its LinearLayout
 * root and one TextView. Every inflate path ends in bind, which looks up tv_text_abdnlc once and
 * keeps it in a final field, and getRoot returns that root.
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

public final class JkOcFoodGoldEiwebrb43ActivityJhtksi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbdnlc;

  private JkOcFoodGoldEiwebrb43ActivityJhtksi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAbdnlc) {
    this.rootView = rootView;
    this.tvTextAbdnlc = tvTextAbdnlc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldEiwebrb43ActivityJhtksi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldEiwebrb43ActivityJhtksi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with false so the root gets matching layout params but stays
    // detached. The root is added by addView only when attachToParent is true, and the short
    // overload passes null and false.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_eiwebrb43_activity_jhtksi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldEiwebrb43ActivityJhtksi8Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_abdnlc;
      TextView tvTextAbdnlc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbdnlc == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a different type throws ClassCastException at this cast.
      return new JkOcFoodGoldEiwebrb43ActivityJhtksi8Binding((LinearLayout) rootView, tvTextAbdnlc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the absent id is appended to the exception message.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
