/*
 * Binds R.layout.jk_oc_food_gold_xnzbhzb51_activity_zcjdxf5 to a LinearLayout root and one
 * TextView field. Both inflate overloads inflate the layout and delegate to bind. bind resolves
 * the TextView by id, and it fails with a NullPointerException if the TextView is absent.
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

public final class JkOcFoodGoldXnzbhzb51ActivityZcjdxf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmoksu;

  private JkOcFoodGoldXnzbhzb51ActivityZcjdxf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNmoksu) {
    this.rootView = rootView;
    this.tvTextNmoksu = tvTextNmoksu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldXnzbhzb51ActivityZcjdxf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the root is inflated standalone and gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldXnzbhzb51ActivityZcjdxf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout root rather than the
    // parent; a true attachToParent adds it afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_xnzbhzb51_activity_zcjdxf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldXnzbhzb51ActivityZcjdxf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nmoksu;
      TextView tvTextNmoksu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmoksu == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; binding any other view type throws
      // ClassCastException at this point.
      return new JkOcFoodGoldXnzbhzb51ActivityZcjdxf5Binding((LinearLayout) rootView, tvTextNmoksu);
    }
    // The message of the exception thrown next ends with this resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
