/*
 * Gives typed access to a LinearLayout-rooted layout holding one required TextView. Callers either
 * inflate through one of the inflate overloads or call bind on an existing view tree. Both paths
 * end in bind, which checks the id and builds the instance.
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

public final class JkOcFoodGoldXcddfwc74ActivityNcizzo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWccumw;

  private JkOcFoodGoldXcddfwc74ActivityNcizzo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWccumw) {
    this.rootView = rootView;
    this.tvTextWccumw = tvTextWccumw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldXcddfwc74ActivityNcizzo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldXcddfwc74ActivityNcizzo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_xcddfwc74_activity_ncizzo14, parent, false);
    if (attachToParent) {
      // The root is added by hand after inflating without attaching, so the inflated root, not the
      // parent, is the value passed on to bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldXcddfwc74ActivityNcizzo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that, if the view is missing, the code after the block can
      // still report which id failed.
      id = R.id.tv_text_wccumw;
      TextView tvTextWccumw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWccumw == null) {
        break missingId;
      }

      return new JkOcFoodGoldXcddfwc74ActivityNcizzo14Binding((LinearLayout) rootView, tvTextWccumw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
