/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding a single
 * TextView. Both inflate overloads end in bind, which looks the child up by id once and keeps it,
 * with the root, in final fields. getRoot returns that root for the caller to display.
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

public final class JkOcFoodGoldHeuwctc71ActivityYxflel11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIysnds;

  private JkOcFoodGoldHeuwctc71ActivityYxflel11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIysnds) {
    this.rootView = rootView;
    this.tvTextIysnds = tvTextIysnds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldHeuwctc71ActivityYxflel11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldHeuwctc71ActivityYxflel11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The parent only supplies layout params, and the root is
    // added by hand below when attachToParent is true.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_heuwctc71_activity_yxflel11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldHeuwctc71ActivityYxflel11Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block past the return, so bind either yields a
    // complete binding or throws.
    missingId: {
      id = R.id.tv_text_iysnds;
      TextView tvTextIysnds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIysnds == null) {
        break missingId;
      }

      return new JkOcFoodGoldHeuwctc71ActivityYxflel11Binding((LinearLayout) rootView, tvTextIysnds);
    }
    // The numeric id is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
