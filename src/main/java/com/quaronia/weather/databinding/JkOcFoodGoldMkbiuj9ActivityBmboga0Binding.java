/*
 * Provides typed access to the layout jk_oc_food_gold_mkbiuj9_activity_bmboga0: a LinearLayout
 * root plus one TextView. inflate builds the tree and passes the root to bind. bind finds
 * tvTextZhyyqx, throws if it is missing, and otherwise builds a holder whose getRoot returns that
 * LinearLayout.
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

public final class JkOcFoodGoldMkbiuj9ActivityBmboga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhyyqx;

  /**
   * The constructor is private, so every instance comes from bind after its successful lookup.
   */
  private JkOcFoodGoldMkbiuj9ActivityBmboga0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZhyyqx) {
    this.rootView = rootView;
    this.tvTextZhyyqx = tvTextZhyyqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldMkbiuj9ActivityBmboga0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldMkbiuj9ActivityBmboga0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached; the addView call below attaches it and needs parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_mkbiuj9_activity_bmboga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldMkbiuj9ActivityBmboga0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zhyyqx;
      // A null result means no view below rootView has this id, and control goes to the throw.
      TextView tvTextZhyyqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZhyyqx == null) {
        break missingId;
      }

      return new JkOcFoodGoldMkbiuj9ActivityBmboga0Binding((LinearLayout) rootView, tvTextZhyyqx);
    }
    // The id is turned into its resource name and appended to the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
