/*
 * Maps a layout with a LinearLayout root onto a binding object exposing that root and the TextView
 * tvTextZpgsuo. inflate creates the view tree, optionally attaches it, and passes it to bind. bind
 * makes the single id lookup and returns a binding only if the view was found, otherwise throwing
 * a NullPointerException.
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

public final class JkOcFoodGoldLhxzjxb49ActivityGnwueg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZpgsuo;

  private JkOcFoodGoldLhxzjxb49ActivityGnwueg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZpgsuo) {
    this.rootView = rootView;
    this.tvTextZpgsuo = tvTextZpgsuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldLhxzjxb49ActivityGnwueg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldLhxzjxb49ActivityGnwueg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false, so root is the layout's top view; addView then
    // attaches it only on request.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_lhxzjxb49_activity_gnwueg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldLhxzjxb49ActivityGnwueg6Binding bind(@NonNull View rootView) {
    int id;
    // id is set inside the block so that, after a break, the throw below still knows which lookup
    // failed.
    missingId: {
      id = R.id.tv_text_zpgsuo;
      TextView tvTextZpgsuo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZpgsuo == null) {
        break missingId;
      }

      // Both references are final, so this binding always points at the views found during this
      // one bind call.
      return new JkOcFoodGoldLhxzjxb49ActivityGnwueg6Binding((LinearLayout) rootView, tvTextZpgsuo);
    }
    // The numeric id is converted to a readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
