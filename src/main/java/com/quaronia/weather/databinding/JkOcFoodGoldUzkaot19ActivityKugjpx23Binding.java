/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout and pass its root to bind, which finds the TextView by id.
 * The constructor is private, so every instance comes from bind.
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

public final class JkOcFoodGoldUzkaot19ActivityKugjpx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAdmqgy;

  private JkOcFoodGoldUzkaot19ActivityKugjpx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAdmqgy) {
    this.rootView = rootView;
    this.tvTextAdmqgy = tvTextAdmqgy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldUzkaot19ActivityKugjpx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldUzkaot19ActivityKugjpx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_uzkaot19_activity_kugjpx23, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws. The inflater is given
    // false so it returns the new root rather than the parent, and bind then searches that root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldUzkaot19ActivityKugjpx23Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the view when it is missing from the layout.
    int id;
    // This labelled block returns at once when the view is found, and a null lookup breaks out to
    // the error path below. The cast throws ClassCastException if the root is not a LinearLayout.
    missingId: {
      id = R.id.tv_text_admqgy;
      TextView tvTextAdmqgy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAdmqgy == null) {
        break missingId;
      }

      return new JkOcFoodGoldUzkaot19ActivityKugjpx23Binding((LinearLayout) rootView, tvTextAdmqgy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
