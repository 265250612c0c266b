/*
 * Maps one layout resource to a binding made of its LinearLayout root and a TextView,
 * tvTextVfpuwd. inflate creates the views and can attach them to a parent before calling bind.
 * bind finds the text view by id and builds the binding, or throws if the layout lacks that id.
 * Instances come only from bind.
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

public final class JkOcFoodGoldHeuwctc71ActivityRmuhiu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfpuwd;

  /**
   * Kept private so that bind's lookup and null check always run before a binding exists.
   */
  private JkOcFoodGoldHeuwctc71ActivityRmuhiu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVfpuwd) {
    this.rootView = rootView;
    this.tvTextVfpuwd = tvTextVfpuwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldHeuwctc71ActivityRmuhiu20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldHeuwctc71ActivityRmuhiu20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this step; adding the root to it depends on
    // attachToParent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_heuwctc71_activity_rmuhiu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldHeuwctc71ActivityRmuhiu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vfpuwd;
      // tvTextVfpuwd is null when no view below the root carries this id.
      TextView tvTextVfpuwd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVfpuwd == null) {
        break missingId;
      }

      return new JkOcFoodGoldHeuwctc71ActivityRmuhiu20Binding((LinearLayout) rootView, tvTextVfpuwd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the missing view's resource, which points to the layout file that lacks
    // it.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
