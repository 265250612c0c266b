/*
 * Holds typed references to the LinearLayout root and the one TextView of
 * R.layout.jk_oc_food_gold_xorpmsb44_activity_apvufb1. Both inflate overloads create the view tree
 * and then call bind. bind looks up the TextView by id and either returns a new binding or throws
 * when the view is absent.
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

public final class JkOcFoodGoldXorpmsb44ActivityApvufb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtjecj;

  private JkOcFoodGoldXorpmsb44ActivityApvufb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHtjecj) {
    this.rootView = rootView;
    this.tvTextHtjecj = tvTextHtjecj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldXorpmsb44ActivityApvufb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. This is the same as calling the three-argument
    // overload with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldXorpmsb44ActivityApvufb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater, so the layout root is returned for binding, and
    // attaching is done manually below. A true flag therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_xorpmsb44_activity_apvufb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldXorpmsb44ActivityApvufb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_htjecj;
      // A null result means the layout lacks this id; the break then skips construction.
      TextView tvTextHtjecj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtjecj == null) {
        break missingId;
      }

      return new JkOcFoodGoldXorpmsb44ActivityApvufb1Binding((LinearLayout) rootView, tvTextHtjecj);
    }
    // The exception message ends with this resource name, which identifies the id that could not
    // be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
