/*
 * Builds a typed holder for one layout: a LinearLayout root and a single TextView looked up by id.
 * inflate creates and optionally attaches the tree and then calls bind. bind validates the child
 * and returns the holder, or throws when the child is absent.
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

public final class JkOcFoodGoldGhejjwb48ActivityPlryzz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child this holder exposes. It is looked up by id anywhere below the root, not only
   * among direct children.
   */
  @NonNull
  public final TextView tvTextExbnth;

  private JkOcFoodGoldGhejjwb48ActivityPlryzz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextExbnth) {
    this.rootView = rootView;
    this.tvTextExbnth = tvTextExbnth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldGhejjwb48ActivityPlryzz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldGhejjwb48ActivityPlryzz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_ghejjwb48_activity_plryzz25, parent, false);
    // Attaching happens only after inflation. With attachToParent true, parent must not be null,
    // because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldGhejjwb48ActivityPlryzz25Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_exbnth;
      TextView tvTextExbnth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextExbnth == null) {
        break missingId;
      }

      // If the passed view is not a LinearLayout, the cast fails with ClassCastException before
      // any holder exists.
      return new JkOcFoodGoldGhejjwb48ActivityPlryzz25Binding((LinearLayout) rootView,
          tvTextExbnth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
