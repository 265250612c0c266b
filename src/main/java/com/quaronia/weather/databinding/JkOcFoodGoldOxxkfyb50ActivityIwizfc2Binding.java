/*
 * Provides typed access to one layout consisting of a LinearLayout root and one TextView. The
 * inflate overloads build the views and pass the root to bind. bind locates the TextView by id and
 * returns the binding, or throws, naming the id it could not find.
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

public final class JkOcFoodGoldOxxkfyb50ActivityIwizfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjssvl;

  private JkOcFoodGoldOxxkfyb50ActivityIwizfc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextHjssvl = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldOxxkfyb50ActivityIwizfc2Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no container layout parameters are applied and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldOxxkfyb50ActivityIwizfc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater hand back the layout root itself, which bind needs,
    // with parent used only for layout parameters.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_oxxkfyb50_activity_iwizfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldOxxkfyb50ActivityIwizfc2Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the view was not found; the code after it throws.
    int id;
    missingId: {
      id = R.id.tv_text_hjssvl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the root view is a LinearLayout.
      return new JkOcFoodGoldOxxkfyb50ActivityIwizfc2Binding((LinearLayout) rootView, textView);
    }
    // The resource name gives the exception message a readable identifier for the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((unnamed.StringDecoder.decode("", "")).concat(missingId));
  }
}
