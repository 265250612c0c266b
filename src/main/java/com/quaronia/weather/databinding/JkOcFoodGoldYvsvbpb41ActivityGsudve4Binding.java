/*
 * Connects one layout to code: a LinearLayout as the root and a single TextView found inside it.
 * Both inflate methods produce the root and pass it to bind, the only place a binding is built.
 * bind returns a binding when the TextView is present and throws otherwise.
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

public final class JkOcFoodGoldYvsvbpb41ActivityGsudve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLhelft;

  private JkOcFoodGoldYvsvbpb41ActivityGsudve4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLhelft) {
    this.rootView = rootView;
    this.tvTextLhelft = tvTextLhelft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldYvsvbpb41ActivityGsudve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldYvsvbpb41ActivityGsudve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is split off: the inflater never attaches, and the root is added to parent only
    // when asked. Parent must then be non-null.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_yvsvbpb41_activity_gsudve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldYvsvbpb41ActivityGsudve4Binding bind(@NonNull View rootView) {
    // Leaving the block means the view is missing; that case throws below.
    int id;
    missingId: {
      id = R.id.tv_text_lhelft;
      // The lookup covers the descendants of rootView, so a view with this id elsewhere in the
      // window is not found.
      TextView tvTextLhelft = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLhelft == null) {
        break missingId;
      }

      return new JkOcFoodGoldYvsvbpb41ActivityGsudve4Binding((LinearLayout) rootView,
          tvTextLhelft);
    }
    // The id is kept outside the block so the message can carry its resource name.
    String missingId = StringDecoder.decode("", "")
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
