/*
 * Holds the LinearLayout root of one inflated layout and its single TextView child. inflate
 * creates the tree, optionally attaching it to a parent, then calls bind. bind is the only path to
 * the private constructor and throws if the child id is absent, so a binding always carries its
 * text view.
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

public final class JkOcFoodGoldQivxzs18ActivityLooflo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwuhfz;

  private JkOcFoodGoldQivxzs18ActivityLooflo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwuhfz) {
    this.rootView = rootView;
    this.tvTextVwuhfz = tvTextVwuhfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldQivxzs18ActivityLooflo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldQivxzs18ActivityLooflo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the check below so that bind sees the same root view either way. A
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_qivxzs18_activity_looflo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldQivxzs18ActivityLooflo14Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates success, which returns inside it, from failure, which falls out
    // via break with id intact.
    missingId: {
      id = R.id.tv_text_vwuhfz;
      TextView tvTextVwuhfz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwuhfz == null) {
        break missingId;
      }

      return new JkOcFoodGoldQivxzs18ActivityLooflo14Binding((LinearLayout) rootView, tvTextVwuhfz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
