/*
 * Binds a LinearLayout layout to its one TextView child: the inflate methods create the view tree
 * and hand it to bind, which fetches the child once so callers read it straight from the field.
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

public final class JkOcFoodGoldVegcunb39ActivityMjpyyl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJomwln;

  private JkOcFoodGoldVegcunb39ActivityMjpyyl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJomwln) {
    this.rootView = rootView;
    this.tvTextJomwln = tvTextJomwln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldVegcunb39ActivityMjpyyl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldVegcunb39ActivityMjpyyl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching while parent still shapes layout params;
    // attaching is done just below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_vegcunb39_activity_mjpyyl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldVegcunb39ActivityMjpyyl11Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw, with id still holding the missing
    // resource id.
    missingId: {
      id = R.id.tv_text_jomwln;
      TextView tvTextJomwln = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJomwln == null) {
        break missingId;
      }

      // Needs a LinearLayout root, else the cast throws.
      return new JkOcFoodGoldVegcunb39ActivityMjpyyl11Binding((LinearLayout) rootView, tvTextJomwln);
    }
    // The thrown message ends with the resource name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                                               .concat(missingId));
  }
}
