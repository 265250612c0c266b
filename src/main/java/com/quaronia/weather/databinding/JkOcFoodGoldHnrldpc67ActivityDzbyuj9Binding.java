/*
 * Turns a layout resource into an object holding its LinearLayout root and the one TextView inside
 * it. Callers either inflate, which creates the views and then delegates to bind, or call bind on
 * a view tree they already hold. Either path checks for the child before any instance exists.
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

public final class JkOcFoodGoldHnrldpc67ActivityDzbyuj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXvnrzf;

  /**
   * Private, so instances come only from bind, after the child has been found and is known to be
   * non-null.
   */
  private JkOcFoodGoldHnrldpc67ActivityDzbyuj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXvnrzf) {
    this.rootView = rootView;
    this.tvTextXvnrzf = tvTextXvnrzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldHnrldpc67ActivityDzbyuj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldHnrldpc67ActivityDzbyuj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_hnrldpc67_activity_dzbyuj9, parent, false);
    // Attaching happens here rather than inside the inflater, so bind always receives the layout's
    // own root and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldHnrldpc67ActivityDzbyuj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so the failure path below still knows which view was
      // missing.
      id = R.id.tv_text_xvnrzf;
      TextView tvTextXvnrzf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvnrzf == null) {
        break missingId;
      }

      return new JkOcFoodGoldHnrldpc67ActivityDzbyuj9Binding((LinearLayout) rootView, tvTextXvnrzf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix joined with the resource name of the id that failed to
    // resolve.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
