/*
 * Gives code a typed handle on the layout jk_oc_food_gold_hnrldpc67_activity_wdqqtx23, made of a
 * LinearLayout root and the TextView tv_text_jrwvpv. Either inflate path funnels into bind. bind
 * checks that the TextView exists and packages it with the root; the instance itself has no
 * further state or behavior.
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

public final class JkOcFoodGoldHnrldpc67ActivityWdqqtx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrwvpv;

  private JkOcFoodGoldHnrldpc67ActivityWdqqtx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJrwvpv) {
    this.rootView = rootView;
    this.tvTextJrwvpv = tvTextJrwvpv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldHnrldpc67ActivityWdqqtx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldHnrldpc67ActivityWdqqtx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_hnrldpc67_activity_wdqqtx23, parent, false);
    // With attachToParent true and a null parent, this branch throws NullPointerException on
    // addView. Callers that pass true must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldHnrldpc67ActivityWdqqtx23Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_jrwvpv);
    // A missing id stops binding here with NullPointerException, naming the id. No partially
    // filled holder is ever returned.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_jrwvpv);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    return new JkOcFoodGoldHnrldpc67ActivityWdqqtx23Binding((LinearLayout) rootView, textView);
  }
}
