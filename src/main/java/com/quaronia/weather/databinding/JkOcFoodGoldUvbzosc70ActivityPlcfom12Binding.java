/*
 * Holds the root LinearLayout of one layout and the TextView inside it. inflate builds the tree,
 * optionally attaches it to a parent, and hands the root to bind. bind finds the TextView by id
 * and either returns the binding or throws a NullPointerException carrying the missing id's
 * resource name.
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

public final class JkOcFoodGoldUvbzosc70ActivityPlcfom12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYuorme;

  private JkOcFoodGoldUvbzosc70ActivityPlcfom12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYuorme) {
    this.rootView = rootView;
    this.tvTextYuorme = tvTextYuorme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so callers can set it as content or add it
    // to a container.
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldUvbzosc70ActivityPlcfom12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldUvbzosc70ActivityPlcfom12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_uvbzosc70_activity_plcfom12, parent, false);
    // Attaching after inflation keeps the returned view the layout root; a true flag with a null
    // parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldUvbzosc70ActivityPlcfom12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yuorme;
      TextView tvTextYuorme = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYuorme == null) {
        break missingId;
      }

      return new JkOcFoodGoldUvbzosc70ActivityPlcfom12Binding((LinearLayout) rootView, tvTextYuorme);
    }
    // getResourceName turns the numeric id back into its package, type and entry name, so the
    // error names the view that was not found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
