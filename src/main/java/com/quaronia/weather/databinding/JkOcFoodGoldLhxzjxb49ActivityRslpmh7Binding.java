/*
 * Binds the jk_oc_food_gold_lhxzjxb49_activity_rslpmh7 layout, whose root is cast to LinearLayout,
 * and exposes its tv_text_usryjo TextView as a final field. Callers either inflate, which creates
 * the tree and passes it to bind, or call bind on a view they already hold.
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

public final class JkOcFoodGoldLhxzjxb49ActivityRslpmh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUsryjo;

  private JkOcFoodGoldLhxzjxb49ActivityRslpmh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUsryjo) {
    this.rootView = rootView;
    this.tvTextUsryjo = tvTextUsryjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldLhxzjxb49ActivityRslpmh7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldLhxzjxb49ActivityRslpmh7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate must return the layout root, not parent, for bind's cast to hold, hence false here.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_lhxzjxb49_activity_rslpmh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldLhxzjxb49ActivityRslpmh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_usryjo;
      TextView tvTextUsryjo = ViewBindings.findChildViewById(rootView, id);
      // A missing child leaves the local null; breaking out of the block bypasses construction.
      if (tvTextUsryjo == null) {
        break missingId;
      }

      return new JkOcFoodGoldLhxzjxb49ActivityRslpmh7Binding((LinearLayout) rootView, tvTextUsryjo);
    }
    // The thrown NullPointerException carries the full resource name, such as
    // package:id/tv_text_usryjo, to show which view the layout lacks.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
