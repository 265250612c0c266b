/*
 * Wraps a LinearLayout root and its one required TextView in a binding object. Both inflate
 * overloads end in bind, which looks up the TextView by id, returns a binding when it is found,
 * and throws naming the id when it is not.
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

public final class JkOcFoodGoldTdsxwcb28ActivityWlkhju20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQqqjfw;

  private JkOcFoodGoldTdsxwcb28ActivityWlkhju20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQqqjfw) {
    this.rootView = rootView;
    this.tvTextQqqjfw = tvTextQqqjfw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldTdsxwcb28ActivityWlkhju20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldTdsxwcb28ActivityWlkhju20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays detached so that addView below is the only attach step; calling with
    // attachToParent true and a null parent fails there.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_tdsxwcb28_activity_wlkhju20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldTdsxwcb28ActivityWlkhju20Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the null check one exit: breaking lands on the throw with id still holding
    // the failed lookup's id.
    missingId: {
      id = R.id.tv_text_qqqjfw;
      TextView tvTextQqqjfw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQqqjfw == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other view throws ClassCastException.
      return new JkOcFoodGoldTdsxwcb28ActivityWlkhju20Binding((LinearLayout) rootView, tvTextQqqjfw);
    }
    // The readable resource name, appended after the decoded prefix, tells which view id the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
