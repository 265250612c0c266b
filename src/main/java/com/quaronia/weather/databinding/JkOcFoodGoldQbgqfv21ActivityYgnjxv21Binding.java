/*
 * Binds the LinearLayout root of a layout and the TextView tv_text_yfmmqx under it, exposed as
 * tvTextYfmmqx. inflate builds the tree from the layout resource, attaches it to a parent only
 * when asked, then calls bind. bind finds the text view by id once and returns the binding, or
 * throws with the missing resource name when it is absent.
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

public final class JkOcFoodGoldQbgqfv21ActivityYgnjxv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfmmqx;

  private JkOcFoodGoldQbgqfv21ActivityYgnjxv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextYfmmqx = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldQbgqfv21ActivityYgnjxv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldQbgqfv21ActivityYgnjxv21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout's root rather than the parent, which is what
    // bind must receive; attachment follows only when attachToParent is true.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_qbgqfv21_activity_ygnjxv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldQbgqfv21ActivityYgnjxv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yfmmqx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A null lookup result skips the return and ends in the throw below.
        break missingId;
      }

      return new JkOcFoodGoldQbgqfv21ActivityYgnjxv21Binding((LinearLayout) rootView, textView);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
