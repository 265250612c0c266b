/*
 * Creates a typed holder for the layout jk_oc_food_gold_hsfhmkc62_activity_dkqkhe4, keeping its
 * LinearLayout root and the TextView tv_text_ksovjw. inflate loads the layout and passes the root
 * to bind. bind is the only place the id is resolved and the constructor is called, so every
 * instance holds a found TextView.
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

public final class JkOcFoodGoldHsfhmkc62ActivityDkqkhe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKsovjw;

  private JkOcFoodGoldHsfhmkc62ActivityDkqkhe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKsovjw) {
    this.rootView = rootView;
    this.tvTextKsovjw = tvTextKsovjw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldHsfhmkc62ActivityDkqkhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent LayoutParams, because it forwards a null parent
    // and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldHsfhmkc62ActivityDkqkhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_hsfhmkc62_activity_dkqkhe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldHsfhmkc62ActivityDkqkhe4Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_ksovjw);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_ksovjw);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    // Reached only when the TextView exists. The cast then requires the layout root to be a
    // LinearLayout, or ClassCastException is thrown.
    return new JkOcFoodGoldHsfhmkc62ActivityDkqkhe4Binding((LinearLayout) rootView, textView);
  }
}
