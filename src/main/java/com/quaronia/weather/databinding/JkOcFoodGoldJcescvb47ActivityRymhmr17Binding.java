/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. inflate
 * creates the views and passes the root to bind, which looks up the TextView and fails fast if it
 * is absent.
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

public final class JkOcFoodGoldJcescvb47ActivityRymhmr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmhenz;

  private JkOcFoodGoldJcescvb47ActivityRymhmr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRmhenz) {
    this.rootView = rootView;
    this.tvTextRmhenz = tvTextRmhenz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldJcescvb47ActivityRymhmr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only lends layout parameters during inflation. The view is attached afterwards, so
   * bind receives the layout's own root rather than the parent. Passing attachToParent as true
   * needs a non-null parent.
   */
  @NonNull
  public static JkOcFoodGoldJcescvb47ActivityRymhmr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_jcescvb47_activity_rymhmr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldJcescvb47ActivityRymhmr17Binding bind(@NonNull View rootView) {
    int id;
    // A break here leaves the block, skips construction and reaches the throw below with id still
    // set.
    missingId: {
      id = R.id.tv_text_rmhenz;
      TextView tvTextRmhenz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmhenz == null) {
        break missingId;
      }

      return new JkOcFoodGoldJcescvb47ActivityRymhmr17Binding((LinearLayout) rootView, tvTextRmhenz);
    }
    // The message ends with the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
