/*
 * Exposes one layout as typed views: the LinearLayout root and one TextView. inflate creates the
 * tree, optionally attaches it, and returns bind's result. bind looks up the TextView by id;
 * finding it yields a binding, and not finding it throws with that id's resource name. No other
 * path creates an instance.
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

public final class JkOcFoodGoldUvbzosc70ActivityRaojni8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqihwu;

  private JkOcFoodGoldUvbzosc70ActivityRaojni8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKqihwu) {
    this.rootView = rootView;
    this.tvTextKqihwu = tvTextKqihwu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldUvbzosc70ActivityRaojni8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is unattached and must be added
    // by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldUvbzosc70ActivityRaojni8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and attaching afterwards keeps the returned root the layout's own
    // LinearLayout; a true flag requires parent to be non-null.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_uvbzosc70_activity_raojni8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldUvbzosc70ActivityRaojni8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kqihwu;
      TextView tvTextKqihwu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKqihwu == null) {
        // Breaking out here bypasses the return and reaches the throw with id still naming the
        // missing view.
        break missingId;
      }

      return new JkOcFoodGoldUvbzosc70ActivityRaojni8Binding((LinearLayout) rootView, tvTextKqihwu);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
