/*
 * Binds a layout whose root is a LinearLayout and whose single required child is a TextView.
 * inflate inflates and optionally attaches the root, then calls bind. bind returns a binding only
 * when the child id resolves, so the public text view field cannot be null.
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

public final class JkOcFoodGoldQivxzs18ActivityMvzmhj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmbsmh;

  private JkOcFoodGoldQivxzs18ActivityMvzmhj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUmbsmh) {
    this.rootView = rootView;
    this.tvTextUmbsmh = tvTextUmbsmh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldQivxzs18ActivityMvzmhj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldQivxzs18ActivityMvzmhj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false prevents automatic attachment, while a non-null parent still supplies layout
    // parameters for the root.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_qivxzs18_activity_mvzmhj9, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldQivxzs18ActivityMvzmhj9Binding bind(@NonNull View rootView) {
    int id;
    // Exiting via break bypasses the return and hands id to the error path below.
    missingId: {
      id = R.id.tv_text_umbsmh;
      TextView tvTextUmbsmh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmbsmh == null) {
        break missingId;
      }

      return new JkOcFoodGoldQivxzs18ActivityMvzmhj9Binding((LinearLayout) rootView, tvTextUmbsmh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
