/*
 * Turns one layout into a typed object with a LinearLayout root and a single TextView field.
 * Inflation goes through the three-argument inflate, which always calls bind on the new root. Bind
 * returns an instance only when the TextView is found by id. Otherwise it throws a
 * NullPointerException built from the id's resource name.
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

public final class JkOcFoodGoldQbroqz25ActivityMolcrx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKshmsf;

  private JkOcFoodGoldQbroqz25ActivityMolcrx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKshmsf) {
    this.rootView = rootView;
    this.tvTextKshmsf = tvTextKshmsf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldQbroqz25ActivityMolcrx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give a root view with no parent and no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldQbroqz25ActivityMolcrx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand afterwards, so a null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_qbroqz25_activity_molcrx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldQbroqz25ActivityMolcrx23Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      // Set before the lookup so that, after break, it identifies the missing view for the error
      // message.
      id = R.id.tv_text_kshmsf;
      TextView tvTextKshmsf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKshmsf == null) {
        break missingId;
      }

      return new JkOcFoodGoldQbroqz25ActivityMolcrx23Binding((LinearLayout) rootView, tvTextKshmsf);
    }
    // Converts the numeric id into its resource name so the exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
