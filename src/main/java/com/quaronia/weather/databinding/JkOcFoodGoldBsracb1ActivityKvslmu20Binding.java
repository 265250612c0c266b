/*
 * Binds a layout with a LinearLayout root and one TextView to a typed object holding both. Each
 * inflate path inflates the layout, attaches it to a parent if asked, and hands the root to bind.
 * bind finds the TextView by id and throws when the lookup comes back empty.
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

public final class JkOcFoodGoldBsracb1ActivityKvslmu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLpvumd;

  private JkOcFoodGoldBsracb1ActivityKvslmu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLpvumd) {
    this.rootView = rootView;
    this.tvTextLpvumd = tvTextLpvumd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldBsracb1ActivityKvslmu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldBsracb1ActivityKvslmu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new root rather than the parent, which bind needs;
    // the parent still provides layout parameters.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_bsracb1_activity_kvslmu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldBsracb1ActivityKvslmu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lpvumd;
      TextView tvTextLpvumd = ViewBindings.findChildViewById(rootView, id);
      // Null means the layout lacks this id, and the break sends control to the throw.
      if (tvTextLpvumd == null) {
        break missingId;
      }

      // Casting requires the root view to be a LinearLayout.
      return new JkOcFoodGoldBsracb1ActivityKvslmu20Binding((LinearLayout) rootView, tvTextLpvumd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.of("", "").concat(missingId));
  }
}
