/*
 * Wraps a layout with a LinearLayout root and a single required TextView in a typed holder.
 * inflate inflates the layout and delegates to bind, which builds the holder only once the
 * TextView is found.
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

public final class JkOcFoodGoldJksnpc2ActivityArlwam12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEajnnj;

  private JkOcFoodGoldJksnpc2ActivityArlwam12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEajnnj) {
    this.rootView = rootView;
    this.tvTextEajnnj = tvTextEajnnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldJksnpc2ActivityArlwam12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent gives layout parameters, but inflation does not attach to it, so the returned view
   * is the layout's root, as bind expects. Attaching happens afterwards via addView, and a true
   * flag requires a non-null parent.
   */
  @NonNull
  public static JkOcFoodGoldJksnpc2ActivityArlwam12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_jksnpc2_activity_arlwam12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldJksnpc2ActivityArlwam12Binding bind(@NonNull View rootView) {
    int id;
    // Breaking here skips the constructor and falls to the throw, with id still holding the
    // missing view's id.
    missingId: {
      id = R.id.tv_text_eajnnj;
      TextView tvTextEajnnj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEajnnj == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, or ClassCastException is thrown.
      return new JkOcFoodGoldJksnpc2ActivityArlwam12Binding((LinearLayout) rootView, tvTextEajnnj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
