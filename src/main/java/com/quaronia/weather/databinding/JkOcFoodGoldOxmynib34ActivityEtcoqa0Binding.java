/*
 * Creates and wraps one layout: its LinearLayout root is returned by getRoot, and its one TextView
 * is exposed as a final public field. Both inflate overloads delegate to bind after inflating and
 * optionally attaching the view. bind is the sole factory, since the constructor is private. When
 * the TextView cannot be found, bind raises a NullPointerException that includes the absent id's
 * resource name.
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

public final class JkOcFoodGoldOxmynib34ActivityEtcoqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUeqxbb;

  private JkOcFoodGoldOxmynib34ActivityEtcoqa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUeqxbb) {
    this.rootView = rootView;
    this.tvTextUeqxbb = tvTextUeqxbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldOxmynib34ActivityEtcoqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldOxmynib34ActivityEtcoqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflater returns the layout's root view, and a real parent is
    // used only for layout params. Attaching to the parent is then done on request with addView.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_oxmynib34_activity_etcoqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldOxmynib34ActivityEtcoqa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ueqxbb;
      TextView tvTextUeqxbb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUeqxbb == null) {
        break missingId;
      }

      return new JkOcFoodGoldOxmynib34ActivityEtcoqa0Binding((LinearLayout) rootView, tvTextUeqxbb);
    }
    // This lookup turns the int id into a readable name for the error. It runs only after
    // findChildViewById has returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
