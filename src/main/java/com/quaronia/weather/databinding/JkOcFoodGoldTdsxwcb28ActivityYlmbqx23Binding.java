/*
 * Builds a binding for a layout that has a LinearLayout root and one required TextView. Both
 * inflate overloads delegate to bind, which finds that TextView by id and either wraps both views
 * or throws naming the missing id.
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

public final class JkOcFoodGoldTdsxwcb28ActivityYlmbqx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFndycy;

  private JkOcFoodGoldTdsxwcb28ActivityYlmbqx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFndycy) {
    this.rootView = rootView;
    this.tvTextFndycy = tvTextFndycy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldTdsxwcb28ActivityYlmbqx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root view comes back detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldTdsxwcb28ActivityYlmbqx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached lets parent shape the layout params without adding the view; the addView
    // below runs only when attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_tdsxwcb28_activity_ylmbqx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldTdsxwcb28ActivityYlmbqx23Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, breaking out skips the return and leaves id set for the error
    // below.
    missingId: {
      id = R.id.tv_text_fndycy;
      TextView tvTextFndycy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFndycy == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException.
      return new JkOcFoodGoldTdsxwcb28ActivityYlmbqx23Binding((LinearLayout) rootView, tvTextFndycy);
    }
    // Converting the id to its resource name makes the exception message, after the decoded
    // prefix, name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
