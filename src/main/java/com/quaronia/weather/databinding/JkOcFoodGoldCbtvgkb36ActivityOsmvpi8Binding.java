/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. Both
 * inflate overloads inflate the layout and pass its root to bind, which is the only place an
 * instance is built. The private constructor only stores the two views.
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

public final class JkOcFoodGoldCbtvgkb36ActivityOsmvpi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by bind after a successful lookup, so it is never null on a built instance.
   */
  @NonNull
  public final TextView tvTextUrbbof;

  private JkOcFoodGoldCbtvgkb36ActivityOsmvpi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUrbbof) {
    this.rootView = rootView;
    this.tvTextUrbbof = tvTextUrbbof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldCbtvgkb36ActivityOsmvpi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldCbtvgkb36ActivityOsmvpi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still yields matching layout params, and
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_cbtvgkb36_activity_osmvpi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldCbtvgkb36ActivityOsmvpi8Binding bind(@NonNull View rootView) {
    // Falls through to the exception naming the missing view's resource when lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_urbbof;
      TextView tvTextUrbbof = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUrbbof == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new JkOcFoodGoldCbtvgkb36ActivityOsmvpi8Binding((LinearLayout) rootView, tvTextUrbbof);
    }
    // getResourceName turns the failed id into its full resource name, which ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
