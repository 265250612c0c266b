/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads build the view tree from the layout resource and pass it to bind. bind looks up the
 * text view by id and returns a new binding, or throws if the view is absent. The constructor is
 * private, so bind is the only way to get an instance.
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

public final class JkOcFoodGoldHeuwctc71ActivityGkjdrt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSpallm;

  private JkOcFoodGoldHeuwctc71ActivityGkjdrt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSpallm) {
    this.rootView = rootView;
    this.tvTextSpallm = tvTextSpallm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldHeuwctc71ActivityGkjdrt19Binding inflate(@NonNull
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldHeuwctc71ActivityGkjdrt19Binding inflate(@NonNull
      LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params, and attachToParent is
    // applied by hand on the next lines; a caller passing true must also pass a non-null parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_heuwctc71_activity_gkjdrt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldHeuwctc71ActivityGkjdrt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_spallm;
      TextView tvTextSpallm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSpallm == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws ClassCastException.
      return new JkOcFoodGoldHeuwctc71ActivityGkjdrt19Binding((LinearLayout) rootView, tvTextSpallm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds the lookup that failed, so the message ends with its full resource name, in
    // package:type/entry form ending in id/tv_text_spallm.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
