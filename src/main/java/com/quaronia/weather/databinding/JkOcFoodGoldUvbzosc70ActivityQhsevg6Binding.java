/*
 * Wraps a LinearLayout root and its one TextView for a single layout resource. Both inflate
 * overloads build the tree and pass the root to bind. bind returns a binding when the TextView id
 * is found under that root and otherwise throws with the id's resource name. Callers read the
 * TextView field directly and use getRoot for the whole layout.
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

public final class JkOcFoodGoldUvbzosc70ActivityQhsevg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEfyszw;

  private JkOcFoodGoldUvbzosc70ActivityQhsevg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEfyszw) {
    this.rootView = rootView;
    this.tvTextEfyszw = tvTextEfyszw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldUvbzosc70ActivityQhsevg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldUvbzosc70ActivityQhsevg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params here; the addView below is the only place
    // the root joins the parent, and needs a non-null parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_uvbzosc70_activity_qhsevg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldUvbzosc70ActivityQhsevg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_efyszw;
      TextView tvTextEfyszw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEfyszw == null) {
        break missingId;
      }

      // Both views are known non-null at this point, matching the @NonNull fields; a
      // non-LinearLayout root would throw on the cast.
      return new JkOcFoodGoldUvbzosc70ActivityQhsevg6Binding((LinearLayout) rootView, tvTextEfyszw);
    }
    // The decoded prefix is concatenated with the full resource name of id, so the message
    // identifies the missing view by name, not by number.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
