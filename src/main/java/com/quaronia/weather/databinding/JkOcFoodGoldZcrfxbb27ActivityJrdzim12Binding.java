/*
 * Gives typed access to a LinearLayout root and one TextView found by id in a single layout.
 * Callers inflate, with or without a parent, or bind an existing tree. Every path runs bind's
 * single lookup before constructing the holder, whose final fields never change.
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

public final class JkOcFoodGoldZcrfxbb27ActivityJrdzim12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfplpl;

  private JkOcFoodGoldZcrfxbb27ActivityJrdzim12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextLfplpl = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldZcrfxbb27ActivityJrdzim12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldZcrfxbb27ActivityJrdzim12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the explicit addView below does, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_zcrfxbb27_activity_jrdzim12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldZcrfxbb27ActivityJrdzim12Binding bind(@NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text_lfplpl);
    if (text == null) {
      // On a missing child, the id's resource name is looked up and appended to the
      // NullPointerException message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_lfplpl);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    // The root must be a LinearLayout, or this cast throws.
    return new JkOcFoodGoldZcrfxbb27ActivityJrdzim12Binding((LinearLayout) rootView, text);
  }
}
