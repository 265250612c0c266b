/*
 * Binds one layout with a LinearLayout root and one TextView child, so callers get that text view
 * from a field. Both inflate overloads inflate the layout and pass the root to bind, which looks
 * the child up by id. A missing child makes bind throw a NullPointerException naming the id it
 * could not find.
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

public final class JkOcFoodGoldRjaqxoc66ActivityUivesi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzxfuj;

  private JkOcFoodGoldRjaqxoc66ActivityUivesi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTzxfuj) {
    this.rootView = rootView;
    this.tvTextTzxfuj = tvTextTzxfuj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldRjaqxoc66ActivityUivesi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldRjaqxoc66ActivityUivesi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout's own root while parent still supplies layout
    // parameters; addView then attaches it only on request.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_rjaqxoc66_activity_uivesi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout, not only ones produced by inflate.
   */
  @NonNull
  public static JkOcFoodGoldRjaqxoc66ActivityUivesi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tzxfuj;
      TextView tvTextTzxfuj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzxfuj == null) {
        break missingId;
      }

      return new JkOcFoodGoldRjaqxoc66ActivityUivesi8Binding((LinearLayout) rootView, tvTextTzxfuj);
    }
    // The numeric id is converted to its resource name so the thrown exception identifies which
    // child was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
