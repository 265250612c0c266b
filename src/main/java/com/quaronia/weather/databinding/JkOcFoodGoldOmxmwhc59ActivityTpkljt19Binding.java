/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps its one TextView child,
 * tvTextLktzlg, in a final field. Both inflate methods end in bind, which can also be called on a
 * view inflated elsewhere. The child is looked up only once there, so the binding holds references
 * fixed when it is created.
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

public final class JkOcFoodGoldOmxmwhc59ActivityTpkljt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLktzlg;

  private JkOcFoodGoldOmxmwhc59ActivityTpkljt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLktzlg) {
    this.rootView = rootView;
    this.tvTextLktzlg = tvTextLktzlg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldOmxmwhc59ActivityTpkljt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldOmxmwhc59ActivityTpkljt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false so that the parent only supplies layout params; it
    // is added separately below, which means parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_omxmwhc59_activity_tpkljt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldOmxmwhc59ActivityTpkljt19Binding bind(@NonNull View rootView) {
    // A missing child view fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lktzlg;
      TextView tvTextLktzlg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLktzlg == null) {
        break missingId;
      }

      return new JkOcFoodGoldOmxmwhc59ActivityTpkljt19Binding((LinearLayout) rootView, tvTextLktzlg);
    }
    // id still holds the resource id whose lookup failed, so the exception message names exactly
    // that child.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
