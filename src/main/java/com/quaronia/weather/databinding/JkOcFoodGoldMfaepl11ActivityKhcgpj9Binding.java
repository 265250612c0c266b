/*
 * Gives typed access to a layout whose root is a LinearLayout holding the TextView tvTextYussys.
 * Both inflate overloads build the view tree and pass it to bind, which finds the TextView by id
 * or throws. Because the constructor is private and only bind calls it, any returned binding holds
 * both views.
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

public final class JkOcFoodGoldMfaepl11ActivityKhcgpj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYussys;

  private JkOcFoodGoldMfaepl11ActivityKhcgpj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYussys) {
    this.rootView = rootView;
    this.tvTextYussys = tvTextYussys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldMfaepl11ActivityKhcgpj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldMfaepl11ActivityKhcgpj9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only supplies layout params. With attachToParent true the
    // parent must be non-null, as addView is called on it.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_mfaepl11_activity_khcgpj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldMfaepl11ActivityKhcgpj9Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the id of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_yussys;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new JkOcFoodGoldMfaepl11ActivityKhcgpj9Binding((LinearLayout) rootView, text);
    }
    // Reached only when the lookup failed. The id's full resource name is appended to the decoded
    // prefix to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
