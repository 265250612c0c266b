/*
 * Builds a typed handle over one layout: inflate creates the view tree from the layout resource
 * and passes its root to bind. bind looks up the single TextView child by id and returns a binding
 * holding the root and that child, or throws if the child is absent.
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

public final class JkOcFoodGoldCbtvgkb36ActivityAjmpjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZsaodg;

  private JkOcFoodGoldCbtvgkb36ActivityAjmpjd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZsaodg) {
    this.rootView = rootView;
    this.tvTextZsaodg = tvTextZsaodg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldCbtvgkb36ActivityAjmpjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldCbtvgkb36ActivityAjmpjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can work out layout params for the root. Attaching
    // is done by the explicit addView below.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_cbtvgkb36_activity_ajmpjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldCbtvgkb36ActivityAjmpjd3Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump to the error path with break, with id still
    // holding the resource that was not found.
    missingId: {
      id = R.id.tv_text_zsaodg;
      TextView tvTextZsaodg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZsaodg == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new JkOcFoodGoldCbtvgkb36ActivityAjmpjd3Binding((LinearLayout) rootView, tvTextZsaodg);
    }
    // This is reached only when tv_text_zsaodg is missing. The exception message ends with the
    // full resource name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
