/*
 * Provides typed access to a layout consisting of a LinearLayout root and one TextView. The two
 * inflate overloads share one path into bind. bind checks by id that the TextView is present
 * before constructing the binding, and throws with the id's resource name otherwise.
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

public final class JkOcFoodGoldBsracb1ActivityKlapmm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvvmae;

  private JkOcFoodGoldBsracb1ActivityKlapmm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvvmae) {
    this.rootView = rootView;
    this.tvTextEvvmae = tvTextEvvmae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldBsracb1ActivityKlapmm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldBsracb1ActivityKlapmm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater returns the new root itself rather than the parent.
    // The branch below attaches it when asked and then needs a non-null parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_bsracb1_activity_klapmm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldBsracb1ActivityKlapmm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_evvmae;
      TextView tvTextEvvmae = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup exits the block, so the constructor never receives a null TextView.
      if (tvTextEvvmae == null) {
        break missingId;
      }

      return new JkOcFoodGoldBsracb1ActivityKlapmm12Binding((LinearLayout) rootView, tvTextEvvmae);
    }
    // The resource name of the absent id is appended to the StringDecoder result to form the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.of("", "").concat(missingId));
  }
}
