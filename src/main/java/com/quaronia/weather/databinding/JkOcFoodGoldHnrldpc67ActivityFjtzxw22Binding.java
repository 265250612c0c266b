/*
 * Binds one layout resource to an object exposing its LinearLayout root and its single TextView.
 * The no-parent inflate defers to the full overload, which inflates, optionally attaches, then
 * calls bind. bind does the id lookup and only constructs when the child exists.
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

public final class JkOcFoodGoldHnrldpc67ActivityFjtzxw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFwvxyf;

  private JkOcFoodGoldHnrldpc67ActivityFjtzxw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFwvxyf) {
    this.rootView = rootView;
    this.tvTextFwvxyf = tvTextFwvxyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldHnrldpc67ActivityFjtzxw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is added to any view
    // group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldHnrldpc67ActivityFjtzxw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_hnrldpc67_activity_fjtzxw22, parent, false);
    // The root is attached only after inflating, then the same root goes to bind regardless of
    // attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldHnrldpc67ActivityFjtzxw22Binding bind(@NonNull View rootView) {
    int id;
    // This label is the only exit target; a successful lookup returns from inside the block
    // instead of falling through.
    missingId: {
      id = R.id.tv_text_fwvxyf;
      TextView tvTextFwvxyf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFwvxyf == null) {
        break missingId;
      }

      return new JkOcFoodGoldHnrldpc67ActivityFjtzxw22Binding((LinearLayout) rootView, tvTextFwvxyf);
    }
    // Resolves the integer id back to a resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
