/*
 * Holds typed references to a LinearLayout root and its one TextView. A call to inflate turns the
 * layout resource into views, adds the root to a parent only if requested, and passes it to bind.
 * Bind looks up the TextView by id and keeps both views in final fields, or throws when the lookup
 * fails.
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

public final class JkOcFoodGoldZpqddp15ActivityLbffjx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgopny;

  private JkOcFoodGoldZpqddp15ActivityLbffjx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCgopny) {
    this.rootView = rootView;
    this.tvTextCgopny = tvTextCgopny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldZpqddp15ActivityLbffjx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the returned root is detached and carries no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldZpqddp15ActivityLbffjx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_zpqddp15_activity_lbffjx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldZpqddp15ActivityLbffjx23Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cgopny;
      // A null result means no view with this id exists beneath rootView, and control leaves the
      // block for the exception.
      TextView tvTextCgopny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCgopny == null) {
        break missingId;
      }

      return new JkOcFoodGoldZpqddp15ActivityLbffjx23Binding((LinearLayout) rootView, tvTextCgopny);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the missing view's resource name, so the failing id shows in the
    // exception.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
