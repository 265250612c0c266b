/*
 * Gives typed access to a layout with a LinearLayout root and one TextView, tvTextTkrxmw.
 * Construction is private, so instances come only from bind, either directly or through the
 * inflate overloads. bind either finds the TextView and wraps both views, or builds an error from
 * the missing id's resource name.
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

public final class JkOcFoodGoldLhxzjxb49ActivityGbhmkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkrxmw;

  private JkOcFoodGoldLhxzjxb49ActivityGbhmkc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTkrxmw) {
    this.rootView = rootView;
    this.tvTextTkrxmw = tvTextTkrxmw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldLhxzjxb49ActivityGbhmkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldLhxzjxb49ActivityGbhmkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root itself; attaching with addView afterwards lets
    // bind still receive that root.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_lhxzjxb49_activity_gbhmkc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldLhxzjxb49ActivityGbhmkc2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates success from failure: a found view returns from inside it, and a
    // null view breaks out to the throw.
    missingId: {
      id = R.id.tv_text_tkrxmw;
      TextView tvTextTkrxmw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTkrxmw == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so this binding applies only to layouts whose top
      // element is a LinearLayout.
      return new JkOcFoodGoldLhxzjxb49ActivityGbhmkc2Binding((LinearLayout) rootView, tvTextTkrxmw);
    }
    // The resource name of the id not found ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
