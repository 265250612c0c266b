/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView. The inflate
 * overloads inflate the layout and pass its root to bind, which looks the child up by id and
 * stores both views. A child that cannot be found makes bind throw a NullPointerException naming
 * its id.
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

public final class JkOcFoodGoldRreztrc69ActivityAopxco14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIjocig;

  private JkOcFoodGoldRreztrc69ActivityAopxco14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIjocig) {
    this.rootView = rootView;
    this.tvTextIjocig = tvTextIjocig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldRreztrc69ActivityAopxco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldRreztrc69ActivityAopxco14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the inflated root itself, not the parent, so bind searches the layout's
    // own tree; addView attaches afterwards only when requested.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_rreztrc69_activity_aopxco14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldRreztrc69ActivityAopxco14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ijocig;
      TextView tvTextIjocig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjocig == null) {
        break missingId;
      }

      // Reached only when the lookup returned a view; the root must be a LinearLayout for this
      // cast.
      return new JkOcFoodGoldRreztrc69ActivityAopxco14Binding((LinearLayout) rootView, tvTextIjocig);
    }
    // Converts the numeric id into its full resource name so the exception points at the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
