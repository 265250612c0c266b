/*
 * Pairs a LinearLayout root with the single TextView it contains for one layout. The inflate
 * overloads differ only in parent and attaching, and both end in bind. bind alone calls the
 * private constructor, after confirming that the TextView exists, and throws if it does not.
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

public final class JkOcFoodGoldYvsvbpb41ActivityTeaooi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhyoug;

  private JkOcFoodGoldYvsvbpb41ActivityTeaooi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDhyoug) {
    this.rootView = rootView;
    this.tvTextDhyoug = tvTextDhyoug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldYvsvbpb41ActivityTeaooi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the returned binding's root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldYvsvbpb41ActivityTeaooi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives false so that attaching happens only in the addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_yvsvbpb41_activity_teaooi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldYvsvbpb41ActivityTeaooi8Binding bind(@NonNull View rootView) {
    // Leaving the block means the view is missing; that case throws below.
    int id;
    missingId: {
      id = R.id.tv_text_dhyoug;
      TextView tvTextDhyoug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhyoug == null) {
        break missingId;
      }

      return new JkOcFoodGoldYvsvbpb41ActivityTeaooi8Binding((LinearLayout) rootView,
          tvTextDhyoug);
    }
    // Uses getResourceName on the missing id so the exception states which view was not found.
    String missingId = StringDecoder.decode("", "")
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
