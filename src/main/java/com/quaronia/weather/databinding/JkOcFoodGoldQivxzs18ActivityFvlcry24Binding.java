/*
 * Binds one inflated layout whose root is a LinearLayout and exposes its single TextView child.
 * Both inflate overloads build the view tree and pass it to bind, which looks the child up by id
 * and either constructs the binding or throws. The constructor is private and only bind calls it,
 * so the text view field is never null.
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

public final class JkOcFoodGoldQivxzs18ActivityFvlcry24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSuoyvh;

  private JkOcFoodGoldQivxzs18ActivityFvlcry24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSuoyvh) {
    this.rootView = rootView;
    this.tvTextSuoyvh = tvTextSuoyvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldQivxzs18ActivityFvlcry24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldQivxzs18ActivityFvlcry24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without attaching the root. Attaching
    // happens just below, and parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_qivxzs18_activity_fvlcry24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldQivxzs18ActivityFvlcry24Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, leaving id set so that the error
    // path can name the missing view.
    missingId: {
      id = R.id.tv_text_suoyvh;
      TextView tvTextSuoyvh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSuoyvh == null) {
        break missingId;
      }

      return new JkOcFoodGoldQivxzs18ActivityFvlcry24Binding((LinearLayout) rootView, tvTextSuoyvh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
