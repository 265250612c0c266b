/*
 * Holds a LinearLayout root and its one TextView for a single layout resource. Callers get an
 * instance from inflate, which builds the view tree and hands it to bind, or they call bind
 * directly on a tree inflated elsewhere.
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

public final class JkOcFoodGoldIiliqd3ActivityUirdjx23Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given, so a root that is not a LinearLayout
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGntdgd;

  private JkOcFoodGoldIiliqd3ActivityUirdjx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGntdgd) {
    this.rootView = rootView;
    this.tvTextGntdgd = tvTextGntdgd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldIiliqd3ActivityUirdjx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, root-level layout attributes in the XML are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldIiliqd3ActivityUirdjx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_iiliqd3_activity_uirdjx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldIiliqd3ActivityUirdjx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gntdgd;
      // Searches the views beneath rootView; null means the layout lacks this id.
      TextView tvTextGntdgd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGntdgd == null) {
        break missingId;
      }

      return new JkOcFoodGoldIiliqd3ActivityUirdjx23Binding((LinearLayout) rootView,
          tvTextGntdgd);
    }
    // getResourceName turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
