/*
 * Inflates the layout jk_oc_food_gold_ifggqyc76_activity_brwjtj9 and binds its LinearLayout root
 * and one TextView. The inflate overloads both finish in bind, which finds the TextView by id and
 * returns a binding only when it is present, or throws otherwise.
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

public final class JkOcFoodGoldIfggqyc76ActivityBrwjtj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwdglq;

  private JkOcFoodGoldIfggqyc76ActivityBrwjtj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwdglq) {
    this.rootView = rootView;
    this.tvTextNwdglq = tvTextNwdglq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldIfggqyc76ActivityBrwjtj9Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldIfggqyc76ActivityBrwjtj9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_ifggqyc76_activity_brwjtj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldIfggqyc76ActivityBrwjtj9Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the shared throw path, with id naming the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_nwdglq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new JkOcFoodGoldIfggqyc76ActivityBrwjtj9Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
