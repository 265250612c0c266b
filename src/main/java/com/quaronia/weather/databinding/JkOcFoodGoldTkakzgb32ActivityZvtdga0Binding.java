/*
 * Binds a layout whose root is a LinearLayout, holding that root and the TextView tvTextYvrtaa.
 * Inflation goes through two overloads that both call bind, which checks the child's presence once
 * at bind time. Afterwards callers use the public field without a null check.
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

public final class JkOcFoodGoldTkakzgb32ActivityZvtdga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvrtaa;

  private JkOcFoodGoldTkakzgb32ActivityZvtdga0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYvrtaa) {
    this.rootView = rootView;
    this.tvTextYvrtaa = tvTextYvrtaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldTkakzgb32ActivityZvtdga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldTkakzgb32ActivityZvtdga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new layout and not parent, and that is the view
    // bind must examine; when asked, it is attached by hand afterwards.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_tkakzgb32_activity_zvtdga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldTkakzgb32ActivityZvtdga0Binding bind(@NonNull View rootView) {
    int id;
    // If the child is missing, the break skips construction and reaches the throw, with id naming
    // the lookup that failed.
    missingId: {
      id = R.id.tv_text_yvrtaa;
      TextView tvTextYvrtaa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYvrtaa == null) {
        break missingId;
      }

      // The root is cast on the assumption that the layout's outermost element is a LinearLayout.
      return new JkOcFoodGoldTkakzgb32ActivityZvtdga0Binding((LinearLayout) rootView, tvTextYvrtaa);
    }
    // The failing integer id is changed into its resource name so the exception identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
