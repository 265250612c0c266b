/*
 * Inflates one layout resource and keeps its root LinearLayout and the TextView with id
 * tv_text_yicsbl. The inflate that takes only an inflater forwards a null parent and false. The
 * full inflate inflates the tree, optionally attaches it, then calls bind. bind looks the TextView
 * up and returns a new holder through the private constructor, or throws if the view is absent.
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

public final class JkOcFoodGoldUcnhfhb33ActivityUhroqq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private JkOcFoodGoldUcnhfhb33ActivityUhroqq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldUcnhfhb33ActivityUhroqq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldUcnhfhb33ActivityUhroqq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent alongside false only supplies layout parameters for the root; attaching
    // happens separately through addView when attachToParent is true.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_ucnhfhb33_activity_uhroqq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldUcnhfhb33ActivityUhroqq16Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the view that is missing from the layout.
    int id;
    // A missing TextView breaks out here, skipping construction, and id still holds the looked-up
    // id so the error can name it.
    missingId: {
      id = R.id.tv_text_yicsbl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; a root of another type throws ClassCastException.
      return new JkOcFoodGoldUcnhfhb33ActivityUhroqq16Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
