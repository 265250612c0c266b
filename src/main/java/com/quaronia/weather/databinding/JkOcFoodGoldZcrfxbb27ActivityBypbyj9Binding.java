/*
 * Holds final references to the LinearLayout root and the one TextView of a layout resource. A
 * binding is obtained only from the static inflate or bind methods; inflate creates the views and
 * delegates to bind, which finds the TextView by id or throws when it is not there.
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

public final class JkOcFoodGoldZcrfxbb27ActivityBypbyj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGvqwcg;

  private JkOcFoodGoldZcrfxbb27ActivityBypbyj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGvqwcg) {
    this.rootView = rootView;
    this.tvTextGvqwcg = tvTextGvqwcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldZcrfxbb27ActivityBypbyj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldZcrfxbb27ActivityBypbyj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout parameters during inflation; adding the root to it waits
    // for the attachToParent check below.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_zcrfxbb27_activity_bypbyj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldZcrfxbb27ActivityBypbyj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gvqwcg;
      TextView tvTextGvqwcg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGvqwcg == null) {
        break missingId;
      }

      return new JkOcFoodGoldZcrfxbb27ActivityBypbyj9Binding((LinearLayout) rootView, tvTextGvqwcg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built from the resource name of the id, so it tells which view was missing
    // from the layout.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
