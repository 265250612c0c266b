/*
 * Holds typed references to a LinearLayout root and its TextView, tvTextWjatmk, taken from one
 * layout resource. The inflate overloads turn the resource into views and always finish in bind.
 * bind finds the text view by id and returns a new binding. If the view is missing, it throws
 * instead, naming the resource id.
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

public final class JkOcFoodGoldHeuwctc71ActivityMianes18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjatmk;

  private JkOcFoodGoldHeuwctc71ActivityMianes18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWjatmk) {
    this.rootView = rootView;
    this.tvTextWjatmk = tvTextWjatmk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, typed narrower than the View the interface
    // declares.
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldHeuwctc71ActivityMianes18Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldHeuwctc71ActivityMianes18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, the root is sized by that parent's layout params even though the
    // inflater does not attach it.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_heuwctc71_activity_mianes18, parent, false);
    // Attaches only after inflating, so a true flag with a null parent throws here before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldHeuwctc71ActivityMianes18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wjatmk;
      TextView tvTextWjatmk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjatmk == null) {
        break missingId;
      }

      return new JkOcFoodGoldHeuwctc71ActivityMianes18Binding((LinearLayout) rootView, tvTextWjatmk);
    }
    // Reached only through the break above, when the lookup for tv_text_wjatmk returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
