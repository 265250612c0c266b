/*
 * Binds a LinearLayout-rooted layout and exposes its root plus the TextView tvTextPjzmes. The
 * inflate overloads inflate the resource and delegate to bind, the single place where the child is
 * looked up. A missing child ends in an exception rather than a partially filled object.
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

public final class JkOcFoodGoldTkakzgb32ActivityVeqtyl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPjzmes;

  private JkOcFoodGoldTkakzgb32ActivityVeqtyl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPjzmes) {
    this.rootView = rootView;
    this.tvTextPjzmes = tvTextPjzmes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldTkakzgb32ActivityVeqtyl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the inflated view comes back detached with no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldTkakzgb32ActivityVeqtyl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout's own root rather than parent; attachment,
    // when requested, is done by hand on the next lines.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_tkakzgb32_activity_veqtyl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldTkakzgb32ActivityVeqtyl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pjzmes;
      // The search covers rootView's descendants by id and gives null when none matches, which
      // routes control to the exception path.
      TextView tvTextPjzmes = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPjzmes == null) {
        break missingId;
      }

      return new JkOcFoodGoldTkakzgb32ActivityVeqtyl11Binding((LinearLayout) rootView, tvTextPjzmes);
    }
    // The full resource name is looked up so the exception message names the missing view instead
    // of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
