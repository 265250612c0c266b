/*
 * Pairs a LinearLayout root with its one required TextView child for one layout resource.
 * Construction goes only through the static methods, since the constructor is private: inflate
 * creates the views and bind looks up the child, returning the binding or throwing when the child
 * is absent.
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

public final class JkOcFoodGoldYydfxnc65ActivityXhwwdw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbyjtn;

  private JkOcFoodGoldYydfxnc65ActivityXhwwdw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTbyjtn) {
    this.rootView = rootView;
    this.tvTextTbyjtn = tvTextTbyjtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldYydfxnc65ActivityXhwwdw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldYydfxnc65ActivityXhwwdw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be given so addView can attach the root; the
    // returned binding is built from the inflated root either way.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_yydfxnc65_activity_xhwwdw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldYydfxnc65ActivityXhwwdw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tbyjtn;
      TextView tvTextTbyjtn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTbyjtn == null) {
        break missingId;
      }

      // The cast means bind only accepts a root that is a LinearLayout.
      return new JkOcFoodGoldYydfxnc65ActivityXhwwdw22Binding((LinearLayout) rootView, tvTextTbyjtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
