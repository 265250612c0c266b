/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which looks that view up once and either builds the binding or
 * throws. getRoot returns the root that bind received.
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

public final class JkOcFoodGoldOxmynib34ActivityUxrafg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKutuea;

  private JkOcFoodGoldOxmynib34ActivityUxrafg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKutuea) {
    this.rootView = rootView;
    this.tvTextKutuea = tvTextKutuea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldOxmynib34ActivityUxrafg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldOxmynib34ActivityUxrafg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed, parent only supplies layout params, and the view is added by hand below.
    // Because of that, parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_oxmynib34_activity_uxrafg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldOxmynib34ActivityUxrafg6Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kutuea;
      TextView tvTextKutuea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKutuea == null) {
        break missingId;
      }

      // The cast is reached only once the lookup has succeeded, and it fails unless the layout
      // root is a LinearLayout.
      return new JkOcFoodGoldOxmynib34ActivityUxrafg6Binding((LinearLayout) rootView, tvTextKutuea);
    }
    // Only the break leads here, so id still names the lookup that failed; its resource name ends
    // the exception message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
