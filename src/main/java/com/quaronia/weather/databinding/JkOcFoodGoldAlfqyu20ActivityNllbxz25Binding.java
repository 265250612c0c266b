/*
 * Wraps the view tree of one layout: a LinearLayout root and a TextView with id tv_text_lrbmbb.
 * Callers either inflate, which creates the tree and calls bind, or call bind on an existing root.
 * Either way the TextView is found once and kept in a final field.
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

public final class JkOcFoodGoldAlfqyu20ActivityNllbxz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLrbmbb;

  private JkOcFoodGoldAlfqyu20ActivityNllbxz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLrbmbb) {
    this.rootView = rootView;
    this.tvTextLrbmbb = tvTextLrbmbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldAlfqyu20ActivityNllbxz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldAlfqyu20ActivityNllbxz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the root detached. The branch below attaches it, so
    // attachToParent true requires a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_alfqyu20_activity_nllbxz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldAlfqyu20ActivityNllbxz25Binding bind(@NonNull View rootView) {
    // Holds the looked-up id outside the labeled block so the failure path can report it.
    int id;
    missingId: {
      id = R.id.tv_text_lrbmbb;
      TextView tvTextLrbmbb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLrbmbb == null) {
        break missingId;
      }

      // If the layout root is anything other than a LinearLayout, this cast throws
      // ClassCastException.
      return new JkOcFoodGoldAlfqyu20ActivityNllbxz25Binding((LinearLayout) rootView, tvTextLrbmbb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
