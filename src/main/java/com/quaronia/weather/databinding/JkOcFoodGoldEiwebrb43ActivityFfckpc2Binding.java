/*
 * Gives typed access to the layout jk_oc_food_gold_eiwebrb43_activity_ffckpc2 through its
 * LinearLayout root and one TextView. The inflate overloads both delegate to bind, which locates
 * tv_text_isecfy once and stores it in a final field, and getRoot returns the same root.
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

public final class JkOcFoodGoldEiwebrb43ActivityFfckpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIsecfy;

  private JkOcFoodGoldEiwebrb43ActivityFfckpc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIsecfy) {
    this.rootView = rootView;
    this.tvTextIsecfy = tvTextIsecfy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldEiwebrb43ActivityFfckpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldEiwebrb43ActivityFfckpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater fit the root's layout params to
    // parent without attaching it. The addView below does the attaching when attachToParent is
    // true, and the one-argument overload passes null.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_eiwebrb43_activity_ffckpc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldEiwebrb43ActivityFfckpc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_isecfy;
      TextView tvTextIsecfy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIsecfy == null) {
        break missingId;
      }

      // Casting to LinearLayout requires that root type; any other type throws ClassCastException.
      return new JkOcFoodGoldEiwebrb43ActivityFfckpc2Binding((LinearLayout) rootView, tvTextIsecfy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The absent id's resource name is appended to the message.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
