/*
 * Binds a layout resource with a LinearLayout root and one TextView. Every instance is built by
 * bind, which both inflate overloads reach after inflating; bind throws rather than return a
 * binding that lacks its TextView.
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

public final class JkOcFoodGoldIuzxmo14ActivityBxcnza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwdynv;

  private JkOcFoodGoldIuzxmo14ActivityBxcnza0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQwdynv) {
    this.rootView = rootView;
    this.tvTextQwdynv = tvTextQwdynv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldIuzxmo14ActivityBxcnza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldIuzxmo14ActivityBxcnza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets the inflater build layout params for it, while false keeps the return
    // value as the layout's own root.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_iuzxmo14_activity_bxcnza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldIuzxmo14ActivityBxcnza0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qwdynv;
      // A null lookup result here means this layout has no view with the id.
      TextView tvTextQwdynv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQwdynv == null) {
        break missingId;
      }

      return new JkOcFoodGoldIuzxmo14ActivityBxcnza0Binding((LinearLayout) rootView,
          tvTextQwdynv);
    }
    // The id is turned into its resource name so the error message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
