/*
 * Wraps a single layout instance: its LinearLayout root plus the TextView found under it by id.
 * Callers either inflate, which loads the layout and then binds, or bind a root they already have;
 * both routes check the child before any instance exists.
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

public final class JkOcFoodGoldXorpmsb44ActivityVxzide4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOiyzwb;

  private JkOcFoodGoldXorpmsb44ActivityVxzide4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOiyzwb) {
    this.rootView = rootView;
    this.tvTextOiyzwb = tvTextOiyzwb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldXorpmsb44ActivityVxzide4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldXorpmsb44ActivityVxzide4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.jk_oc_food_gold_xorpmsb44_activity_vxzide4, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent argument must not be null, since it is dereferenced
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldXorpmsb44ActivityVxzide4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oiyzwb;
      final TextView tvTextOiyzwb = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result means the layout has no view with this id, so the code leaves the
      // block for the error path.
      if (tvTextOiyzwb == null) {
        break missingId;
      }

      return new JkOcFoodGoldXorpmsb44ActivityVxzide4Binding((LinearLayout) rootView, tvTextOiyzwb);
    }
    // The resource name is looked up only on failure, to name the missing view in the message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
