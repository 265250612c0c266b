/*
 * Represents one inflated layout: a LinearLayout root and a TextView child located by id. The
 * public inflate overloads differ only in parent handling and all finish in bind, which either
 * returns a binding with both views set or throws naming the missing child.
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

public final class JkOcFoodGoldXorpmsb44ActivityZgtjkk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJgbzsz;

  private JkOcFoodGoldXorpmsb44ActivityZgtjkk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJgbzsz) {
    this.rootView = rootView;
    this.tvTextJgbzsz = tvTextJgbzsz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldXorpmsb44ActivityZgtjkk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the root carries no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldXorpmsb44ActivityZgtjkk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.jk_oc_food_gold_xorpmsb44_activity_zgtjkk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldXorpmsb44ActivityZgtjkk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jgbzsz;
      final TextView tvTextJgbzsz = ViewBindings.findChildViewById(rootView, id);
      // The labelled block lets a null lookup skip the return and fall through to the throw.
      if (tvTextJgbzsz == null) {
        break missingId;
      }

      return new JkOcFoodGoldXorpmsb44ActivityZgtjkk10Binding((LinearLayout) rootView, tvTextJgbzsz);
    }
    // getResourceName supplies the readable id name appended after the result of
    // StringDecoder.decode.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
