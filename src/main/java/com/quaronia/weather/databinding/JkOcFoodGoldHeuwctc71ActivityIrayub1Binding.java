/*
 * Exposes the root LinearLayout and its one TextView, tvTextCreehl, from a single layout resource.
 * Callers use inflate to build and optionally attach the tree, or call bind on a view they already
 * hold. In both cases bind resolves the text view by id and either wraps both views in a new
 * binding or throws.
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

public final class JkOcFoodGoldHeuwctc71ActivityIrayub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCreehl;

  private JkOcFoodGoldHeuwctc71ActivityIrayub1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCreehl) {
    this.rootView = rootView;
    // Both fields are final and set only here, so a binding always points at the same two views.
    this.tvTextCreehl = tvTextCreehl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldHeuwctc71ActivityIrayub1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldHeuwctc71ActivityIrayub1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its layout params apply while the false flag defers attaching; if
    // attachToParent is true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_heuwctc71_activity_irayub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldHeuwctc71ActivityIrayub1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only way to reach the throw below, and only when
    // the lookup returns null.
    missingId: {
      id = R.id.tv_text_creehl;
      TextView tvTextCreehl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCreehl == null) {
        break missingId;
      }

      return new JkOcFoodGoldHeuwctc71ActivityIrayub1Binding((LinearLayout) rootView, tvTextCreehl);
    }
    // getResourceName turns the numeric id into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
