/*
 * Creates a binding object for a layout with a LinearLayout root and one TextView. The
 * one-argument inflate delegates with no parent; the three-argument form inflates, optionally
 * attaches, then calls bind, which resolves the TextView by id and keeps both references in final
 * fields.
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

public final class JkOcFoodGoldYydfxnc65ActivityWentzp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAcafed;

  private JkOcFoodGoldYydfxnc65ActivityWentzp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAcafed) {
    this.rootView = rootView;
    this.tvTextAcafed = tvTextAcafed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldYydfxnc65ActivityWentzp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldYydfxnc65ActivityWentzp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_yydfxnc65_activity_wentzp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldYydfxnc65ActivityWentzp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_acafed;
      // ViewBindings.findChildViewById looks for this id among the views under rootView and
      // returns null when none has it, which sends control to the throw below.
      TextView tvTextAcafed = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAcafed == null) {
        break missingId;
      }

      return new JkOcFoodGoldYydfxnc65ActivityWentzp15Binding((LinearLayout) rootView, tvTextAcafed);
    }
    // getResourceName turns the numeric id into its resource name, which is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
