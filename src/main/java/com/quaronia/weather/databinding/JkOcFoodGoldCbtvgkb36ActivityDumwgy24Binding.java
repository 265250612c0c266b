/*
 * Produces a typed binding for one layout. inflate builds the tree and passes the root to bind,
 * which looks up its single TextView child by id. bind returns the pair in a new binding, or
 * throws when the child is missing.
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

public final class JkOcFoodGoldCbtvgkb36ActivityDumwgy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOyorju;

  private JkOcFoodGoldCbtvgkb36ActivityDumwgy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOyorju) {
    this.rootView = rootView;
    this.tvTextOyorju = tvTextOyorju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldCbtvgkb36ActivityDumwgy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldCbtvgkb36ActivityDumwgy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the addView below rather than by the inflater. The parent is
    // passed only so the root gets its layout params.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_cbtvgkb36_activity_dumwgy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldCbtvgkb36ActivityDumwgy24Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break leaves the block with id set to the resource that could not be
    // resolved.
    missingId: {
      id = R.id.tv_text_oyorju;
      TextView tvTextOyorju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOyorju == null) {
        break missingId;
      }

      // The cast to LinearLayout fails for a root of any other view type.
      return new JkOcFoodGoldCbtvgkb36ActivityDumwgy24Binding((LinearLayout) rootView, tvTextOyorju);
    }
    // This runs when tv_text_oyorju is absent. The numeric id is converted to its resource name,
    // which is appended to the thrown exception's message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
