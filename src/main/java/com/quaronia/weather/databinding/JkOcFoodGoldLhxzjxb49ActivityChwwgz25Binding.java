/*
 * Inflates or wraps a layout whose root is a LinearLayout and keeps a final reference to its one
 * TextView, tvTextJimiwq. Every path goes through bind, which either finds that child and returns
 * a new binding or throws a NullPointerException naming the missing id.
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

public final class JkOcFoodGoldLhxzjxb49ActivityChwwgz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJimiwq;

  private JkOcFoodGoldLhxzjxb49ActivityChwwgz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJimiwq) {
    this.rootView = rootView;
    this.tvTextJimiwq = tvTextJimiwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldLhxzjxb49ActivityChwwgz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no layout params for the root from the parent, and the
    // view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldLhxzjxb49ActivityChwwgz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached only after inflation, so the returned view is the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_lhxzjxb49_activity_chwwgz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldLhxzjxb49ActivityChwwgz25Binding bind(@NonNull View rootView) {
    int id;
    // If findChildViewById returns null, the break skips the constructor call and control reaches
    // the throw with id unchanged.
    missingId: {
      id = R.id.tv_text_jimiwq;
      TextView tvTextJimiwq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJimiwq == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout and fails with
      // ClassCastException otherwise.
      return new JkOcFoodGoldLhxzjxb49ActivityChwwgz25Binding((LinearLayout) rootView, tvTextJimiwq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
