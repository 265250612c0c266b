/*
 * Gives typed access to a LinearLayout root and one TextView from a single layout resource.
 * inflate builds the view tree and then calls bind. bind finds the TextView by id and constructs
 * the binding, or throws with the id's resource name if it is missing. The private constructor
 * keeps bind as the only entry point.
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

public final class JkOcFoodGoldUvbzosc70ActivitySezqfp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjedex;

  private JkOcFoodGoldUvbzosc70ActivitySezqfp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDjedex) {
    // Stored once and never reassigned; bind has already verified the TextView exists, so both
    // fields stay non-null for the binding's life.
    this.rootView = rootView;
    this.tvTextDjedex = tvTextDjedex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldUvbzosc70ActivitySezqfp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldUvbzosc70ActivitySezqfp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attaching is deferred; addView below runs only for a
    // true flag and needs a non-null parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_uvbzosc70_activity_sezqfp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldUvbzosc70ActivitySezqfp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_djedex;
      TextView tvTextDjedex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjedex == null) {
        // A null lookup breaks the labeled block, skipping the return and leaving id set for the
        // error.
        break missingId;
      }

      return new JkOcFoodGoldUvbzosc70ActivitySezqfp15Binding((LinearLayout) rootView,
          tvTextDjedex);
    }
    // getResourceName converts the numeric id into its full name, so the exception text identifies
    // the missing TextView.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
