/*
 * Binds a layout whose root is a LinearLayout holding one TextView, tv_text_fikjtz. Both inflate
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

public final class JkOcFoodGoldMxenjjb35ActivityOhegqw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFikjtz;

  private JkOcFoodGoldMxenjjb35ActivityOhegqw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFikjtz) {
    this.rootView = rootView;
    this.tvTextFikjtz = tvTextFikjtz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldMxenjjb35ActivityOhegqw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldMxenjjb35ActivityOhegqw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true, so addView below does the
    // attaching; in that case parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_mxenjjb35_activity_ohegqw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldMxenjjb35ActivityOhegqw22Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the id of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_fikjtz;
      TextView tvTextFikjtz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFikjtz == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new JkOcFoodGoldMxenjjb35ActivityOhegqw22Binding((LinearLayout) rootView, tvTextFikjtz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only on a failed lookup; the message ends with the full resource name that
    // getResourceName gives for the missing id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
