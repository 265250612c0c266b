/*
 * Provides typed handles to one layout: the LinearLayout root and a TextView child. The
 * three-argument inflate loads the layout, optionally adds it to a parent and calls bind, which
 * validates the child and returns the binding that getRoot and the public field read from.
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

public final class JkOcFoodGoldXorpmsb44ActivityYggkrp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlzexr;

  private JkOcFoodGoldXorpmsb44ActivityYggkrp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYlzexr) {
    this.rootView = rootView;
    this.tvTextYlzexr = tvTextYlzexr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldXorpmsb44ActivityYggkrp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldXorpmsb44ActivityYggkrp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false yields the layout root with layout params
    // from the parent, ready for bind.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_xorpmsb44_activity_yggkrp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldXorpmsb44ActivityYggkrp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ylzexr;
      TextView tvTextYlzexr = ViewBindings.findChildViewById(rootView, id);
      // No child with this id means the layout and this binding disagree, so control breaks to the
      // throw.
      if (tvTextYlzexr == null) {
        break missingId;
      }

      return new JkOcFoodGoldXorpmsb44ActivityYggkrp15Binding((LinearLayout) rootView, tvTextYlzexr);
    }
    // The message joins the result of StringDecoder.decode with the resource name of the missing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
