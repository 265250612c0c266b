/*
 * Wraps one inflated layout, a LinearLayout root with a single TextView child, in typed fields.
 * Both inflate overloads inflate the layout and pass the result to bind, which finds the TextView
 * by id and either builds the binding or throws when the view is absent.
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

public final class JkOcFoodGoldZcrfxbb27ActivityKtwfvn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIoqfgi;

  private JkOcFoodGoldZcrfxbb27ActivityKtwfvn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIoqfgi) {
    this.rootView = rootView;
    this.tvTextIoqfgi = tvTextIoqfgi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldZcrfxbb27ActivityKtwfvn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldZcrfxbb27ActivityKtwfvn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout params. Attaching happens
    // next, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_zcrfxbb27_activity_ktwfvn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldZcrfxbb27ActivityKtwfvn13Binding bind(@NonNull View rootView) {
    int id;
    // A break leaves id holding the failed lookup, which the code below the block reports.
    missingId: {
      id = R.id.tv_text_ioqfgi;
      TextView tvTextIoqfgi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIoqfgi == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root and throws ClassCastException otherwise.
      return new JkOcFoodGoldZcrfxbb27ActivityKtwfvn13Binding((LinearLayout) rootView, tvTextIoqfgi
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
