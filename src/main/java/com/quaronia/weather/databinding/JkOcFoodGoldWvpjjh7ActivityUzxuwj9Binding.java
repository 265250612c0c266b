/*
 * Holds an inflated layout whose root is a LinearLayout, along with the one TextView inside it.
 * Both inflate overloads build the tree and pass it to bind. bind finds the TextView by id and
 * calls the private constructor, and it can also be called directly on a tree that already exists.
 * bind throws rather than return a holder with a missing view.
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

public final class JkOcFoodGoldWvpjjh7ActivityUzxuwj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjqaxk;

  private JkOcFoodGoldWvpjjh7ActivityUzxuwj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjqaxk) {
    this.rootView = rootView;
    this.tvTextLjqaxk = tvTextLjqaxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldWvpjjh7ActivityUzxuwj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldWvpjjh7ActivityUzxuwj9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent lets it build fitting layout params, while false makes it
    // return the layout root itself; attaching, if asked, happens on the next lines.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_wvpjjh7_activity_uzxuwj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldWvpjjh7ActivityUzxuwj9Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ljqaxk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new JkOcFoodGoldWvpjjh7ActivityUzxuwj9Binding((LinearLayout) rootView, textView);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
