/*
 * Ties a layout's LinearLayout root and its single TextView to one object. Every inflate call
 * feeds the inflated root into bind. bind searches that root for the TextView id and returns a
 * binding on success. On failure it throws with the id's resource name, so a layout missing the
 * view fails immediately instead of later.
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

public final class JkOcFoodGoldUvbzosc70ActivityRqakar17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtoalz;

  private JkOcFoodGoldUvbzosc70ActivityRqakar17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHtoalz) {
    this.rootView = rootView;
    this.tvTextHtoalz = tvTextHtoalz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldUvbzosc70ActivityRqakar17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params derived from a parent are applied and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldUvbzosc70ActivityRqakar17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_uvbzosc70_activity_rqakar17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldUvbzosc70ActivityRqakar17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the throw below can report it if the break is taken.
      id = R.id.tv_text_htoalz;
      TextView tvTextHtoalz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtoalz == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; the layout's root must keep that
      // type or binding throws ClassCastException.
      return new JkOcFoodGoldUvbzosc70ActivityRqakar17Binding((LinearLayout) rootView,
          tvTextHtoalz);
    }
    // The message joins the decoded prefix to the id's resource name, such as
    // com.quaronia.weather:id/tv_text_htoalz.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
