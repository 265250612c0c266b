/*
 * Holds a LinearLayout root and its single TextView, tvTextMrawan, from one layout resource, fixed
 * at construction. Callers use inflate to create the views or bind for a tree that already exists.
 * bind performs the one id lookup and throws a NullPointerException with the resource name if that
 * view is absent.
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

public final class JkOcFoodGoldLhxzjxb49ActivityEcvzgl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrawan;

  private JkOcFoodGoldLhxzjxb49ActivityEcvzgl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMrawan) {
    this.rootView = rootView;
    this.tvTextMrawan = tvTextMrawan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldLhxzjxb49ActivityEcvzgl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload inflates without a parent and never attaches, the same as calling the
    // three-argument form with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldLhxzjxb49ActivityEcvzgl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and attached afterwards only when asked, so the
    // returned root is the layout's own view.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_lhxzjxb49_activity_ecvzgl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldLhxzjxb49ActivityEcvzgl11Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return, so reaching the line after it means the lookup
    // found nothing.
    missingId: {
      id = R.id.tv_text_mrawan;
      TextView tvTextMrawan = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMrawan == null) {
        break missingId;
      }

      return new JkOcFoodGoldLhxzjxb49ActivityEcvzgl11Binding((LinearLayout) rootView, tvTextMrawan);
    }
    // The id left in the local variable is resolved to its resource name to show which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
