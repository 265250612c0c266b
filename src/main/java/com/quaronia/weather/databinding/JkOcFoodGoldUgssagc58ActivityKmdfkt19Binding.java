/*
 * Binds the layout jk_oc_food_gold_ugssagc58_activity_kmdfkt19: a LinearLayout root exposing one
 * TextView. Either inflate overload produces the view and passes it to bind, which locates the
 * child by ID or throws.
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

public final class JkOcFoodGoldUgssagc58ActivityKmdfkt19Binding implements ViewBinding {
  @NonNull
  public final TextView tvTextDanynq;

  @NonNull
  private final LinearLayout rootView;

  private JkOcFoodGoldUgssagc58ActivityKmdfkt19Binding(
      @NonNull LinearLayout rootView, 
      @NonNull TextView tvTextDanynq) {
    this.rootView = rootView;
    this.tvTextDanynq = tvTextDanynq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldUgssagc58ActivityKmdfkt19Binding bind(@NonNull View rootView) {
    int id;
    // A missing tv_text_danynq view makes break jump to the throw after this block. Declaring id
    // before the label keeps the failing ID available for the message.
    missingId: {
      id = R.id.tv_text_danynq;
      TextView tvTextDanynq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDanynq == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; otherwise ClassCastException is thrown.
      return new JkOcFoodGoldUgssagc58ActivityKmdfkt19Binding((LinearLayout) rootView, tvTextDanynq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  public static JkOcFoodGoldUgssagc58ActivityKmdfkt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldUgssagc58ActivityKmdfkt19Binding inflate(
      @NonNull LayoutInflater inflater, 
      @Nullable ViewGroup parent, 
      boolean attachToParent) {
    // The root is inflated unattached so parent contributes only layout parameters, then addView
    // attaches it if requested. A null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_ugssagc58_activity_kmdfkt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
