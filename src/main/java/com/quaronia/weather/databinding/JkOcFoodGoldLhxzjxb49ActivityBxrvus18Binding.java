/*
 * Builds a LinearLayout-rooted layout and holds direct references to its root and its single
 * TextView, so callers skip repeated lookups. Both inflate overloads end in bind, which looks the
 * TextView up by id and either builds the immutable binding or throws a NullPointerException
 * naming the missing id.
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

public final class JkOcFoodGoldLhxzjxb49ActivityBxrvus18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPoibwt;

  private JkOcFoodGoldLhxzjxb49ActivityBxrvus18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPoibwt) {
    this.rootView = rootView;
    this.tvTextPoibwt = tvTextPoibwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldLhxzjxb49ActivityBxrvus18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldLhxzjxb49ActivityBxrvus18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false and the view is added by hand, because passing true would
    // make inflate return the parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_lhxzjxb49_activity_bxrvus18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldLhxzjxb49ActivityBxrvus18Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block past the return, and id still holds the
    // resource that was not found.
    missingId: {
      id = R.id.tv_text_poibwt;
      TextView tvTextPoibwt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPoibwt == null) {
        break missingId;
      }

      return new JkOcFoodGoldLhxzjxb49ActivityBxrvus18Binding((LinearLayout) rootView, tvTextPoibwt);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, which is
    // appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
