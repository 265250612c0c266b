/*
 * Gives typed access to the views of layout jk_oc_food_gold_tdsxwcb28_activity_slczmq16, a
 * LinearLayout root holding one TextView. Both inflate overloads end in bind, which finds the
 * TextView by id once and stores it. The constructor is private, so these static methods are the
 * only way to get a binding.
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

public final class JkOcFoodGoldTdsxwcb28ActivitySlczmq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind sets this, from R.id.tv_text_retlic, so it is never null in a binding that exists.
   */
  @NonNull
  public final TextView tvTextRetlic;

  private JkOcFoodGoldTdsxwcb28ActivitySlczmq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRetlic) {
    this.rootView = rootView;
    this.tvTextRetlic = tvTextRetlic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldTdsxwcb28ActivitySlczmq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root gets matching layout params; attaching is
   * left to addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static JkOcFoodGoldTdsxwcb28ActivitySlczmq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_tdsxwcb28_activity_slczmq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast below requires rootView to be a LinearLayout.
   */
  @NonNull
  public static JkOcFoodGoldTdsxwcb28ActivitySlczmq16Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_retlic;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JkOcFoodGoldTdsxwcb28ActivitySlczmq16Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
