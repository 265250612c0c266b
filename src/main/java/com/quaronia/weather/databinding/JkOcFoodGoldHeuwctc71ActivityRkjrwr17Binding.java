/*
 * Provides a LinearLayout root and its TextView child, tvTextMczybz, for one layout resource.
 * inflate produces the view tree, optionally adds it to a parent, and passes it to bind. bind
 * finds the child by id. It returns the pair as a new binding, or stops with an exception naming
 * the missing id.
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

public final class JkOcFoodGoldHeuwctc71ActivityRkjrwr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMczybz;

  private JkOcFoodGoldHeuwctc71ActivityRkjrwr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMczybz) {
    this.rootView = rootView;
    this.tvTextMczybz = tvTextMczybz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldHeuwctc71ActivityRkjrwr17Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no layout params from a parent and no
    // attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldHeuwctc71ActivityRkjrwr17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_heuwctc71_activity_rkjrwr17, parent, false);
    // When true, the root is added as the last child of parent, which must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldHeuwctc71ActivityRkjrwr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mczybz;
      TextView tvTextMczybz = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup, control leaves the block and goes to the throw, skipping the
      // constructor.
      if (tvTextMczybz == null) {
        break missingId;
      }

      return new JkOcFoodGoldHeuwctc71ActivityRkjrwr17Binding((LinearLayout) rootView, tvTextMczybz);
    }
    // For example, if the layout lacks the text view, the name ends in id/tv_text_mczybz and is
    // added to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
