/*
 * Wraps a layout with a LinearLayout root and one TextView so callers reach the text view without
 * their own lookup. Every path to an instance passes through bind, so a binding never exists
 * without its TextView.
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

public final class JkOcFoodGoldIiliqd3ActivityXqptjw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from bind's lookup and never null afterwards.
   */
  @NonNull
  public final TextView tvTextBekods;

  private JkOcFoodGoldIiliqd3ActivityXqptjw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBekods) {
    this.rootView = rootView;
    this.tvTextBekods = tvTextBekods;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldIiliqd3ActivityXqptjw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldIiliqd3ActivityXqptjw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching yields layout params suited to parent but returns the
    // layout root itself.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_iiliqd3_activity_xqptjw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldIiliqd3ActivityXqptjw22Binding bind(@NonNull View rootView) {
    int id;
    // With this labeled block, a failed lookup breaks to the throw below while id names the view
    // that was searched for.
    missingId: {
      id = R.id.tv_text_bekods;
      TextView tvTextBekods = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBekods == null) {
        break missingId;
      }

      return new JkOcFoodGoldIiliqd3ActivityXqptjw22Binding((LinearLayout) rootView,
          tvTextBekods);
    }
    // The id is resolved back to its resource name so the failure says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
