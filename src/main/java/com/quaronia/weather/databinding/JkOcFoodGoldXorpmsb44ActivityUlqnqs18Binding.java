/*
 * Ties a LinearLayout root to its one TextView child so callers use fields instead of lookups.
 * inflate builds the view tree and delegates to bind; bind finds the child under the root, casts
 * the root and returns a binding whose two fields never change.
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

public final class JkOcFoodGoldXorpmsb44ActivityUlqnqs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMosrhq;

  private JkOcFoodGoldXorpmsb44ActivityUlqnqs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMosrhq) {
    this.rootView = rootView;
    this.tvTextMosrhq = tvTextMosrhq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldXorpmsb44ActivityUlqnqs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldXorpmsb44ActivityUlqnqs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so inflate returns the layout root itself rather than the
    // parent, which bind needs; attaching happens afterwards only if asked.
    final View root = inflater.inflate(R.layout.jk_oc_food_gold_xorpmsb44_activity_ulqnqs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldXorpmsb44ActivityUlqnqs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mosrhq;
      final TextView tvTextMosrhq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMosrhq == null) {
        break missingId;
      }

      // Reached only when the child exists; the root cast requires the layout's top element to be
      // a LinearLayout.
      return new JkOcFoodGoldXorpmsb44ActivityUlqnqs18Binding((LinearLayout) rootView, tvTextMosrhq);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
