/*
 * Keeps typed references to a layout's LinearLayout root and its TextView with id tv_text_vsjzwu.
 * The inflate overloads create the views and funnel into bind. bind throws rather than return an
 * instance with a missing TextView, so the field is never null.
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

public final class JkOcFoodGoldAlfqyu20ActivityNoxolr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVsjzwu;

  private JkOcFoodGoldAlfqyu20ActivityNoxolr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVsjzwu) {
    this.rootView = rootView;
    this.tvTextVsjzwu = tvTextVsjzwu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldAlfqyu20ActivityNoxolr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldAlfqyu20ActivityNoxolr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here supplies layout params only. The root is added to it just below and only
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_alfqyu20_activity_noxolr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldAlfqyu20ActivityNoxolr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vsjzwu;
      TextView tvTextVsjzwu = ViewBindings.findChildViewById(rootView, id);
      // When the lookup returns null, break skips the constructor call and reaches the exception.
      if (tvTextVsjzwu == null) {
        break missingId;
      }

      return new JkOcFoodGoldAlfqyu20ActivityNoxolr17Binding((LinearLayout) rootView, tvTextVsjzwu);
    }
    // Converts the numeric id into its resource name, which is appended to the exception message
    // to show what was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
