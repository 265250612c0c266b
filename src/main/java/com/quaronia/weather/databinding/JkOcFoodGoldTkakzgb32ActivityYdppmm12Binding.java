/*
 * Wraps a layout whose root is a LinearLayout, keeping the root and the TextView tvTextKkoswn.
 * Callers inflate through one of two overloads or bind an existing view, and each route ends in
 * bind. There a missing child raises an exception and a present one yields the finished object.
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

public final class JkOcFoodGoldTkakzgb32ActivityYdppmm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKkoswn;

  private JkOcFoodGoldTkakzgb32ActivityYdppmm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKkoswn) {
    this.rootView = rootView;
    this.tvTextKkoswn = tvTextKkoswn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldTkakzgb32ActivityYdppmm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A shortcut for inflating with no parent and no attachment, returning a detached view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldTkakzgb32ActivityYdppmm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_tkakzgb32_activity_ydppmm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldTkakzgb32ActivityYdppmm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kkoswn;
      // The lookup walks the children of rootView for this id; a null result means the layout does
      // not contain it.
      TextView tvTextKkoswn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKkoswn == null) {
        break missingId;
      }

      // Casting assumes the root element is a LinearLayout, matching the type that getRoot
      // declares.
      return new JkOcFoodGoldTkakzgb32ActivityYdppmm12Binding((LinearLayout) rootView, tvTextKkoswn);
    }
    // The failing id is turned into its full resource name and added to the exception text so the
    // missing view can be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
