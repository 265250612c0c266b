/*
 * Inflates a layout and keeps its LinearLayout root with one TextView child, looked up by id, in a
 * typed object. Both inflate methods delegate to bind, and bind alone calls the private
 * constructor, so an object always has its text view; a missing view makes bind throw.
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

public final class JkOcFoodGoldUgssagc58ActivityVgmzgv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, since the constructor runs only after bind finds the view.
   */
  @NonNull
  public final TextView tvTextCokppg;

  private JkOcFoodGoldUgssagc58ActivityVgmzgv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCokppg) {
    this.rootView = rootView;
    this.tvTextCokppg = tvTextCokppg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldUgssagc58ActivityVgmzgv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldUgssagc58ActivityVgmzgv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the root itself, while the parent, if any, still sets
    // its layout params.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_ugssagc58_activity_vgmzgv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldUgssagc58ActivityVgmzgv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cokppg;
      TextView tvTextCokppg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCokppg == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new JkOcFoodGoldUgssagc58ActivityVgmzgv21Binding((LinearLayout) rootView,
          tvTextCokppg);
    }
    // Reached only when the lookup fails; the id is turned into a resource name so that the error
    // can name the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
