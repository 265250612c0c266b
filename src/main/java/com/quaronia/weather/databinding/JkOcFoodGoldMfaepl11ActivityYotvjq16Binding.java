/*
 * Wraps the layout jk_oc_food_gold_mfaepl11_activity_yotvjq16, whose LinearLayout root contains
 * one required TextView. inflate builds the tree and passes the root to bind, which resolves
 * tvTextLrzirv by id. bind then returns a holder whose getRoot gives back the same LinearLayout,
 * or throws if the TextView is absent.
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

public final class JkOcFoodGoldMfaepl11ActivityYotvjq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLrzirv;

  /**
   * The constructor is private, so bind's null check runs before any instance exists.
   */
  private JkOcFoodGoldMfaepl11ActivityYotvjq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLrzirv) {
    this.rootView = rootView;
    this.tvTextLrzirv = tvTextLrzirv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldMfaepl11ActivityYotvjq16Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params on the XML root are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldMfaepl11ActivityYotvjq16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_mfaepl11_activity_yotvjq16, parent, false);
    if (attachToParent) {
      // The root was inflated unattached, so it is added here, after inflation and before binding.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldMfaepl11ActivityYotvjq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lrzirv;
      // The search covers views below rootView, not rootView itself. A miss gives null.
      TextView tvTextLrzirv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLrzirv == null) {
        break missingId;
      }

      return new JkOcFoodGoldMfaepl11ActivityYotvjq16Binding((LinearLayout) rootView, tvTextLrzirv);
    }
    // The missing id becomes its full resource name, so the NullPointerException message says
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
