/*
 * Maps one layout, a LinearLayout root holding a single TextView, onto typed fields. Inflating
 * creates the tree and may add it to a parent before bind runs. bind finds the TextView by id,
 * then either returns the binding or throws with that id's resource name.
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

public final class JkOcFoodGoldOxxkfyb50ActivityJkbzxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHekqpz;

  private JkOcFoodGoldOxxkfyb50ActivityJkbzxa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextHekqpz = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldOxxkfyb50ActivityJkbzxa0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldOxxkfyb50ActivityJkbzxa0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the returned view is the layout's own root, and parent only
    // provides its layout parameters.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_oxxkfyb50_activity_jkbzxa0, parent, false);
    // Attaching requires a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldOxxkfyb50ActivityJkbzxa0Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the view was not found; the code after it throws.
    int id;
    missingId: {
      id = R.id.tv_text_hekqpz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's root view is a LinearLayout.
      return new JkOcFoodGoldOxxkfyb50ActivityJkbzxa0Binding((LinearLayout) rootView, textView);
    }
    // Looking up the resource name lets the thrown message say which view id was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((unnamed.StringDecoder.decode("", "")).concat(missingId));
  }
}
