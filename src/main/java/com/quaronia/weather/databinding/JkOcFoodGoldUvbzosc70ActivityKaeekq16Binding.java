/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks the TextView up by id and
 * either returns a binding or throws naming the missing id. The constructor is private, so bind is
 * the only way to get an instance.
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

public final class JkOcFoodGoldUvbzosc70ActivityKaeekq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhmhxy;

  private JkOcFoodGoldUvbzosc70ActivityKaeekq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYhmhxy) {
    this.rootView = rootView;
    this.tvTextYhmhxy = tvTextYhmhxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldUvbzosc70ActivityKaeekq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldUvbzosc70ActivityKaeekq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, with parent only supplying layout
    // params. Attaching happens by hand below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_uvbzosc70_activity_kaeekq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldUvbzosc70ActivityKaeekq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yhmhxy;
      TextView tvTextYhmhxy = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block, skipping the return while id still holds
      // the resource to report.
      if (tvTextYhmhxy == null) {
        break missingId;
      }

      return new JkOcFoodGoldUvbzosc70ActivityKaeekq16Binding((LinearLayout) rootView, tvTextYhmhxy);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
