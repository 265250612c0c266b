/*
 * Gives typed access to a LinearLayout root and its single TextView child. Each inflate overload
 * creates the view tree and ends in bind. bind resolves the child by id and constructs the
 * binding, or, if it is absent, throws with the child's resource name appended to the message.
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

public final class JkOcFoodGoldQivxzs18ActivityQxglmp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxdnej;

  private JkOcFoodGoldQivxzs18ActivityQxglmp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSxdnej) {
    this.rootView = rootView;
    this.tvTextSxdnej = tvTextSxdnej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldQivxzs18ActivityQxglmp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated detached and without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldQivxzs18ActivityQxglmp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_qivxzs18_activity_qxglmp15, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so it must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldQivxzs18ActivityQxglmp15Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing child exit via break to the shared error path, keeping the
    // looked-up id for the message.
    missingId: {
      id = R.id.tv_text_sxdnej;
      TextView tvTextSxdnej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxdnej == null) {
        break missingId;
      }

      return new JkOcFoodGoldQivxzs18ActivityQxglmp15Binding((LinearLayout) rootView, tvTextSxdnej);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
