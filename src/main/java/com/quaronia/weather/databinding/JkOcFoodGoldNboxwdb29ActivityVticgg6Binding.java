/*
 * Wraps one inflated layout: a LinearLayout root and a single required TextView found inside it.
 * Each inflate overload hands its inflated view to bind, which resolves the TextView once and
 * stores the pair, so the binding stays fixed after construction.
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

public final class JkOcFoodGoldNboxwdb29ActivityVticgg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFspwcs;

  private JkOcFoodGoldNboxwdb29ActivityVticgg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFspwcs) {
    this.rootView = rootView;
    this.tvTextFspwcs = tvTextFspwcs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldNboxwdb29ActivityVticgg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root carries no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldNboxwdb29ActivityVticgg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_nboxwdb29_activity_vticgg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldNboxwdb29ActivityVticgg6Binding bind(@NonNull View rootView) {
    // Fails with the resource name when the required view is missing from the layout.
    int id;
    // The label lets a missing view skip the constructor call; id stays in scope for building the
    // message afterwards.
    missingId: {
      id = R.id.tv_text_fspwcs;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JkOcFoodGoldNboxwdb29ActivityVticgg6Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
