/*
 * Holds a LinearLayout root and the TextView with id tv_text_ikrwbf after a layout is inflated or
 * an existing view is bound. The inflate overloads end in bind, which looks the TextView up once
 * and stores it, so callers reach it through the field.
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

public final class JkOcFoodGoldAlfqyu20ActivityJsykqx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkrwbf;

  private JkOcFoodGoldAlfqyu20ActivityJsykqx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIkrwbf) {
    this.rootView = rootView;
    this.tvTextIkrwbf = tvTextIkrwbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldAlfqyu20ActivityJsykqx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldAlfqyu20ActivityJsykqx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the check below, so a non-null parent here only provides layout params
    // for the root.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_alfqyu20_activity_jsykqx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldAlfqyu20ActivityJsykqx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ikrwbf;
      TextView tvTextIkrwbf = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks out of the block, skipping the return and reaching the exception
      // below.
      if (tvTextIkrwbf == null) {
        break missingId;
      }

      return new JkOcFoodGoldAlfqyu20ActivityJsykqx23Binding((LinearLayout) rootView, tvTextIkrwbf);
    }
    // The thrown message ends with this resource name, so the id that could not be found appears
    // in the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
