/*
 * Builds a typed holder from one inflated layout: the LinearLayout root and a single TextView
 * child found by id. Every inflate call ends in bind, and only bind reaches the private
 * constructor, so a holder exists only after the child was found; otherwise an exception is
 * thrown.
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

public final class JkOcFoodGoldUgssagc58ActivityTirhew22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because the constructor is reached only after bind's lookup succeeds.
   */
  @NonNull
  public final TextView tvTextIomadi;

  private JkOcFoodGoldUgssagc58ActivityTirhew22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIomadi) {
    this.rootView = rootView;
    this.tvTextIomadi = tvTextIomadi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldUgssagc58ActivityTirhew22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldUgssagc58ActivityTirhew22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the call returns the inflated root and not the parent; the parent
    // still decides the layout params.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_ugssagc58_activity_tirhew22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldUgssagc58ActivityTirhew22Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw below.
    missingId: {
      id = R.id.tv_text_iomadi;
      TextView tvTextIomadi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIomadi == null) {
        break missingId;
      }

      return new JkOcFoodGoldUgssagc58ActivityTirhew22Binding((LinearLayout) rootView,
          tvTextIomadi);
    }
    // The id is converted to its full resource name so that the error shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
