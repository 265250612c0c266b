/*
 * Produces a binding object for a layout whose LinearLayout root holds one required TextView.
 * Inflating goes through bind, which finds that TextView by id and either builds the binding or
 * throws when it is absent.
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

public final class JkOcFoodGoldTdsxwcb28ActivityVvryar17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzgsbj;

  private JkOcFoodGoldTdsxwcb28ActivityVvryar17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVzgsbj) {
    this.rootView = rootView;
    this.tvTextVzgsbj = tvTextVzgsbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldTdsxwcb28ActivityVvryar17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root takes no layout params from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldTdsxwcb28ActivityVvryar17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if given, only supplies layout params here; the view is added only when
    // attachToParent is true, and that path needs parent to be non-null.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_tdsxwcb28_activity_vvryar17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldTdsxwcb28ActivityVvryar17Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out on a null result jumps past the return to the throw, with id still set to the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_vzgsbj;
      TextView tvTextVzgsbj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzgsbj == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; a different type throws ClassCastException.
      return new JkOcFoodGoldTdsxwcb28ActivityVvryar17Binding((LinearLayout) rootView, tvTextVzgsbj);
    }
    // The missing id is resolved to its resource name and appended to the decoded prefix for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
