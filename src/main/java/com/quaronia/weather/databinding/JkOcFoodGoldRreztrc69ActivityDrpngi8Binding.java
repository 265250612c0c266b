/*
 * Exposes the one TextView of a layout whose root is a LinearLayout, saving callers repeated
 * lookups. Both inflate overloads inflate the layout and pass its root to bind. bind looks the
 * child up by id and builds the holder, or throws a NullPointerException naming the id when the
 * child is missing.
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

public final class JkOcFoodGoldRreztrc69ActivityDrpngi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCfmjzi;

  private JkOcFoodGoldRreztrc69ActivityDrpngi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCfmjzi) {
    this.rootView = rootView;
    this.tvTextCfmjzi = tvTextCfmjzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldRreztrc69ActivityDrpngi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldRreztrc69ActivityDrpngi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the inflated root rather than the parent, so bind searches the layout
    // itself; the parent still supplies layout parameters, and addView attaches only on request.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_rreztrc69_activity_drpngi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldRreztrc69ActivityDrpngi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cfmjzi;
      TextView tvTextCfmjzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCfmjzi == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout, matching the getRoot return type.
      return new JkOcFoodGoldRreztrc69ActivityDrpngi8Binding((LinearLayout) rootView, tvTextCfmjzi);
    }
    // The numeric id is resolved to its resource name, which the exception message ends with.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
