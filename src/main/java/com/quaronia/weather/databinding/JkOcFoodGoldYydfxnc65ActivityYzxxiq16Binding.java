/*
 * Gives typed access to a layout consisting of a LinearLayout root and one TextView. Inflation
 * goes through inflate, which passes the new root to bind; bind can also be used on its own for a
 * view tree inflated elsewhere, and it requires the TextView to be found by id.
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

public final class JkOcFoodGoldYydfxnc65ActivityYzxxiq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAkbkvy;

  private JkOcFoodGoldYydfxnc65ActivityYzxxiq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAkbkvy) {
    this.rootView = rootView;
    this.tvTextAkbkvy = tvTextAkbkvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldYydfxnc65ActivityYzxxiq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldYydfxnc65ActivityYzxxiq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attachToRoot false lets the root's layout parameters come from
    // parent without attaching it, so the return value is the layout root.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_yydfxnc65_activity_yzxxiq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldYydfxnc65ActivityYzxxiq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_akbkvy;
      TextView tvTextAkbkvy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAkbkvy == null) {
        break missingId;
      }

      return new JkOcFoodGoldYydfxnc65ActivityYzxxiq16Binding((LinearLayout) rootView, tvTextAkbkvy);
    }
    // Only a missing TextView reaches here, and the id's resource name is added to the end of the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
