/*
 * Holds a LinearLayout root and its single TextView after inflating or binding a layout. bind
 * performs the only id lookup and the only construction; it returns a complete holder or throws,
 * naming the missing id.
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

public final class JkOcFoodGoldRekkxmb38ActivityYnwprt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlkrih;

  private JkOcFoodGoldRekkxmb38ActivityYnwprt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOlkrih) {
    this.rootView = rootView;
    this.tvTextOlkrih = tvTextOlkrih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldRekkxmb38ActivityYnwprt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldRekkxmb38ActivityYnwprt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; a parent, if present, only supplies layout params for the
    // root.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_rekkxmb38_activity_ynwprt19, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldRekkxmb38ActivityYnwprt19Binding bind(@NonNull View rootView) {
    // Breaking out of the block leads to the missing-view error below.
    int id;
    missingId: {
      id = R.id.tv_text_olkrih;
      TextView tvTextOlkrih = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlkrih == null) {
        break missingId;
      }

      // The given view must itself be a LinearLayout, or this cast throws ClassCastException.
      return new JkOcFoodGoldRekkxmb38ActivityYnwprt19Binding((LinearLayout) rootView, tvTextOlkrih);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
