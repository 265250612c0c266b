/*
 * Binds a layout whose root is a LinearLayout holding one TextView, tv_text_xqiicw. Both inflate
 * overloads inflate the layout and pass the root to bind. bind is the only caller of the private
 * constructor, so every instance it returns holds a non-null TextView.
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

public final class JkOcFoodGoldMxenjjb35ActivityQjrksy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXqiicw;

  private JkOcFoodGoldMxenjjb35ActivityQjrksy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXqiicw) {
    this.rootView = rootView;
    this.tvTextXqiicw = tvTextXqiicw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldMxenjjb35ActivityQjrksy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldMxenjjb35ActivityQjrksy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true, so addView below does the
    // attaching; in that case parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_mxenjjb35_activity_qjrksy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldMxenjjb35ActivityQjrksy24Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the id of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_xqiicw;
      TextView tvTextXqiicw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXqiicw == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new JkOcFoodGoldMxenjjb35ActivityQjrksy24Binding((LinearLayout) rootView, tvTextXqiicw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only on a failed lookup; the message ends with the full resource name that
    // getResourceName gives for the missing id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
