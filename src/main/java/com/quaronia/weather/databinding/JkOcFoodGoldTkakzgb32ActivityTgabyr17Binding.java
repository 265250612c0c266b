/*
 * Inflates one layout whose root is a LinearLayout and keeps final references to that root and to
 * one TextView inside it. Both inflate overloads end in bind, which does the only lookup and
 * either builds an instance or throws, so no instance exists with a null field.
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

public final class JkOcFoodGoldTkakzgb32ActivityTgabyr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqzkfs;

  private JkOcFoodGoldTkakzgb32ActivityTgabyr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBqzkfs) {
    this.rootView = rootView;
    this.tvTextBqzkfs = tvTextBqzkfs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldTkakzgb32ActivityTgabyr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldTkakzgb32ActivityTgabyr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so its return value is the inflated layout and not
    // parent; bind needs that view, and attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_tkakzgb32_activity_tgabyr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldTkakzgb32ActivityTgabyr17Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the return and lands on the throw, with id still
    // holding the resource that was not found.
    missingId: {
      id = R.id.tv_text_bqzkfs;
      TextView tvTextBqzkfs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqzkfs == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // fails here with a ClassCastException.
      return new JkOcFoodGoldTkakzgb32ActivityTgabyr17Binding((LinearLayout) rootView, tvTextBqzkfs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
