/*
 * Holds the views of the jk_oc_food_gold_gwnlhab26_activity_tzhnyd3 layout: its LinearLayout root
 * and its one TextView, tvTextYknoag. Both inflate overloads end in bind, which finds the TextView
 * once by id and keeps both views in final fields, so callers read the field instead of searching
 * again.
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

public final class JkOcFoodGoldGwnlhab26ActivityTzhnyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYknoag;

  private JkOcFoodGoldGwnlhab26ActivityTzhnyd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYknoag) {
    this.rootView = rootView;
    this.tvTextYknoag = tvTextYknoag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldGwnlhab26ActivityTzhnyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldGwnlhab26ActivityTzhnyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the layout root rather than parent, while a
    // non-null parent still supplies the layout params; attaching happens separately below.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_gwnlhab26_activity_tzhnyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldGwnlhab26ActivityTzhnyd3Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_yknoag;
      TextView tvTextYknoag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYknoag == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, since any other root type makes this cast throw
      // ClassCastException.
      return new JkOcFoodGoldGwnlhab26ActivityTzhnyd3Binding((LinearLayout) rootView,
          tvTextYknoag);
    }
    String missingId = StringDecoder.decode("", "");
    // Reached only when the lookup fails; id still holds the searched id, so the message ends with
    // its full resource name, ending in id/tv_text_yknoag.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
