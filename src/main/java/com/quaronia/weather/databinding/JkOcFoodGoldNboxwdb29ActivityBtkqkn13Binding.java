/*
 * Inflates or wraps a layout rooted in a LinearLayout and exposes its one TextView. Both inflate
 * overloads end in bind, which finds the TextView by id and only then calls the private
 * constructor, so neither field can be null once a binding exists.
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

public final class JkOcFoodGoldNboxwdb29ActivityBtkqkn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwfcle;

  private JkOcFoodGoldNboxwdb29ActivityBtkqkn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIwfcle) {
    this.rootView = rootView;
    this.tvTextIwfcle = tvTextIwfcle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldNboxwdb29ActivityBtkqkn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldNboxwdb29ActivityBtkqkn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the inflated view and not parent; parent only
    // supplies layout params, and attaching it below needs a non-null parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_nboxwdb29_activity_btkqkn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldNboxwdb29ActivityBtkqkn13Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, break leaves this labeled block and skips the return.
    missingId: {
      id = R.id.tv_text_iwfcle;
      TextView tvTextIwfcle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwfcle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new JkOcFoodGoldNboxwdb29ActivityBtkqkn13Binding((LinearLayout) rootView, tvTextIwfcle);
    }
    // The id is turned into its resource name so the exception names the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
