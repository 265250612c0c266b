/*
 * Binds one layout whose LinearLayout root holds a single TextView, exposed as tvTextBlwlrc.
 * inflate builds the tree and delegates to bind. bind finds the text view below the root by id. It
 * then builds the binding, or throws a NullPointerException that names the missing id, so no
 * instance ever holds a null view.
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

public final class JkOcFoodGoldHeuwctc71ActivityGvycci8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlwlrc;

  private JkOcFoodGoldHeuwctc71ActivityGvycci8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBlwlrc) {
    this.rootView = rootView;
    this.tvTextBlwlrc = tvTextBlwlrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldHeuwctc71ActivityGvycci8Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldHeuwctc71ActivityGvycci8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below instead of the inflater, so the same bind step runs
    // whether or not the root is attached.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_heuwctc71_activity_gvycci8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldHeuwctc71ActivityGvycci8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_blwlrc;
      // A null result means the inflated layout has no view with this id, and the break below
      // jumps past the return to the throw.
      TextView tvTextBlwlrc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBlwlrc == null) {
        break missingId;
      }

      return new JkOcFoodGoldHeuwctc71ActivityGvycci8Binding((LinearLayout) rootView, tvTextBlwlrc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
