/*
 * Builds a typed handle for one layout: getRoot returns its LinearLayout root, and a public field
 * gives direct access to its single TextView. Callers either inflate the layout through one of the
 * two inflate overloads or pass an already inflated view to bind. In both cases, bind does the id
 * lookup and creates the instance. If the TextView is absent, the lookup fails and an exception
 * names the missing id.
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

public final class JkOcFoodGoldOxmynib34ActivityBtpahz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhtuay;

  private JkOcFoodGoldOxmynib34ActivityBtpahz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNhtuay) {
    this.rootView = rootView;
    this.tvTextNhtuay = tvTextNhtuay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldOxmynib34ActivityBtpahz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldOxmynib34ActivityBtpahz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_oxmynib34_activity_btpahz25, parent, false);
    // Attaching happens only after inflation. Inflating straight into the parent would return the
    // parent, and bind would then search from the wrong root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldOxmynib34ActivityBtpahz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nhtuay;
      TextView tvTextNhtuay = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhtuay == null) {
        break missingId;
      }

      return new JkOcFoodGoldOxmynib34ActivityBtpahz25Binding((LinearLayout) rootView, tvTextNhtuay);
    }
    // getResourceName turns the numeric id into its full resource name for the message. This is
    // reached only when findChildViewById returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
