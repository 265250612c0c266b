/*
 * Holds typed references to the LinearLayout root and the single TextView of
 * R.layout.jk_oc_food_gold_xnzbhzb51_activity_xhpmyv21. Instances come only from the static
 * methods: each inflate overload inflates the layout and passes the root to bind, which looks up
 * the TextView by id and either builds the binding or throws.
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

public final class JkOcFoodGoldXnzbhzb51ActivityXhpmyv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQopmtb;

  private JkOcFoodGoldXnzbhzb51ActivityXhpmyv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQopmtb) {
    this.rootView = rootView;
    this.tvTextQopmtb = tvTextQopmtb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldXnzbhzb51ActivityXhpmyv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldXnzbhzb51ActivityXhpmyv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root, which bind
    // needs; attaching is then done by hand, so passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_xnzbhzb51_activity_xhpmyv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldXnzbhzb51ActivityXhpmyv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qopmtb;
      // A null result means the root has no child with this id, and the labeled break skips the
      // constructor and falls through to the error path.
      TextView tvTextQopmtb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQopmtb == null) {
        break missingId;
      }

      return new JkOcFoodGoldXnzbhzb51ActivityXhpmyv21Binding((LinearLayout) rootView, tvTextQopmtb);
    }
    // Converts the numeric id into its resource name, so the thrown exception's message ends with
    // the name of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
