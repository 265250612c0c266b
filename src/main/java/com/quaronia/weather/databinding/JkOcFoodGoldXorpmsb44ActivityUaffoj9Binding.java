/*
 * Binds a layout whose root must be a LinearLayout holding one TextView with a known id. inflate
 * loads the layout and hands the root to bind, which resolves the child, casts the root and keeps
 * both in final fields; getRoot returns that root.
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

public final class JkOcFoodGoldXorpmsb44ActivityUaffoj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUtkwuf;

  private JkOcFoodGoldXorpmsb44ActivityUaffoj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUtkwuf) {
    this.rootView = rootView;
    this.tvTextUtkwuf = tvTextUtkwuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldXorpmsb44ActivityUaffoj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldXorpmsb44ActivityUaffoj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent's layout params apply, while
    // attachment stays under the caller's flag; a true flag with a null parent fails at addView.
    final View root = inflater.inflate(R.layout.jk_oc_food_gold_xorpmsb44_activity_uaffoj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldXorpmsb44ActivityUaffoj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_utkwuf;
      final TextView tvTextUtkwuf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUtkwuf == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root throws
      // ClassCastException here.
      return new JkOcFoodGoldXorpmsb44ActivityUaffoj9Binding((LinearLayout) rootView, tvTextUtkwuf);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
