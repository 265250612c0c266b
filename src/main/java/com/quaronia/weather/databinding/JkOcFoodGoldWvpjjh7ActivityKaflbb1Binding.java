/*
 * Binds one layout, a LinearLayout root with a required TextView, into an object exposing both
 * views as final fields. Inflation and binding are split: inflate builds and optionally attaches
 * the view tree, and bind validates it. Callers holding an existing view can call bind directly.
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

public final class JkOcFoodGoldWvpjjh7ActivityKaflbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSpihsp;

  private JkOcFoodGoldWvpjjh7ActivityKaflbb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSpihsp) {
    this.rootView = rootView;
    this.tvTextSpihsp = tvTextSpihsp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldWvpjjh7ActivityKaflbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldWvpjjh7ActivityKaflbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater only uses parent for layout parameters. When attachToParent is
    // true, parent cannot be null because addView is called on it next.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_wvpjjh7_activity_kaflbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldWvpjjh7ActivityKaflbb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_spihsp;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded, so the constructor never receives a null TextView.
      // The root must be a LinearLayout for the cast to succeed.
      return new JkOcFoodGoldWvpjjh7ActivityKaflbb1Binding((LinearLayout) rootView, label);
    }
    // Failure path: the exception message is completed with the resource name of the id that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
