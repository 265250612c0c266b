/*
 * Gives typed access to the root LinearLayout and the single TextView of
 * R.layout.jk_oc_food_gold_xorpmsb44_activity_gejapt19. Both inflate overloads inflate the layout
 * and hand the root to bind. bind finds the TextView by id and returns a binding, or throws a
 * NullPointerException when the TextView is absent.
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

public final class JkOcFoodGoldXorpmsb44ActivityGejapt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhlhtp;

  private JkOcFoodGoldXorpmsb44ActivityGejapt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNhlhtp) {
    this.rootView = rootView;
    this.tvTextNhlhtp = tvTextNhlhtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldXorpmsb44ActivityGejapt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldXorpmsb44ActivityGejapt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself. When attachToParent is true,
    // the root is added afterwards, so the parent must then be non-null.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_xorpmsb44_activity_gejapt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldXorpmsb44ActivityGejapt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nhlhtp;
      // Returns null when no descendant has this id, which exits the labeled block before the
      // constructor runs.
      TextView tvTextNhlhtp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhlhtp == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new JkOcFoodGoldXorpmsb44ActivityGejapt19Binding((LinearLayout) rootView, tvTextNhlhtp);
    }
    // Runs only after a failed lookup, and places the id's resource name at the end of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
