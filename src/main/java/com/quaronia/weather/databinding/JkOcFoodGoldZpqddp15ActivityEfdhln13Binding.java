/*
 * Gives typed access to a layout made of a LinearLayout root holding one TextView. Inflating
 * builds the tree from the layout resource, adds it to a parent only if requested, and hands the
 * root to bind. Bind finds the TextView by id and keeps both views in final fields, or throws when
 * the TextView is missing.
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

public final class JkOcFoodGoldZpqddp15ActivityEfdhln13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after bind has found it, so it is never null in a constructed holder.
   */
  @NonNull
  public final TextView tvTextSyqnsl;

  private JkOcFoodGoldZpqddp15ActivityEfdhln13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSyqnsl) {
    this.rootView = rootView;
    this.tvTextSyqnsl = tvTextSyqnsl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldZpqddp15ActivityEfdhln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldZpqddp15ActivityEfdhln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means attachment happens only through the explicit addView below; parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_zpqddp15_activity_efdhln13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldZpqddp15ActivityEfdhln13Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_syqnsl;
      TextView tvTextSyqnsl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSyqnsl == null) {
        break missingId;
      }

      return new JkOcFoodGoldZpqddp15ActivityEfdhln13Binding((LinearLayout) rootView, tvTextSyqnsl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the missing view, so the failing id can be read
    // from the stack trace.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
