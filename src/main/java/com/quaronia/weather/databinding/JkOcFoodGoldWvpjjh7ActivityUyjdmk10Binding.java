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

public final class JkOcFoodGoldWvpjjh7ActivityUyjdmk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJspreq;

  private JkOcFoodGoldWvpjjh7ActivityUyjdmk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJspreq) {
    this.rootView = rootView;
    this.tvTextJspreq = tvTextJspreq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldWvpjjh7ActivityUyjdmk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldWvpjjh7ActivityUyjdmk10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent lets it build fitting layout params, while false makes it
    // return the layout root itself; attaching, if asked, happens on the next lines.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_wvpjjh7_activity_uyjdmk10, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldWvpjjh7ActivityUyjdmk10Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jspreq;
      TextView tvTextJspreq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJspreq == null) {
        break missingId;
      }

      return new JkOcFoodGoldWvpjjh7ActivityUyjdmk10Binding((LinearLayout) rootView, tvTextJspreq);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
