/*
 * Exposes the layout jk_oc_food_gold_hsfhmkc62_activity_aolyxw22 through fields: its LinearLayout
 * root and the TextView tv_text_bhcdmf. inflate builds the views, optionally adds them to a
 * parent, and calls bind. bind resolves the TextView and fails fast with the id's name if the
 * layout lacks it.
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

public final class JkOcFoodGoldHsfhmkc62ActivityAolyxw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhcdmf;

  private JkOcFoodGoldHsfhmkc62ActivityAolyxw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBhcdmf) {
    this.rootView = rootView;
    this.tvTextBhcdmf = tvTextBhcdmf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldHsfhmkc62ActivityAolyxw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldHsfhmkc62ActivityAolyxw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_hsfhmkc62_activity_aolyxw22, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, since a null one reaches this call and throws
      // NullPointerException. Skipped when attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldHsfhmkc62ActivityAolyxw22Binding bind(@NonNull View rootView) {
    // The search runs over the children of rootView and their descendants, and it returns null
    // when rootView has no such view.
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_bhcdmf);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_bhcdmf);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    return new JkOcFoodGoldHsfhmkc62ActivityAolyxw22Binding((LinearLayout) rootView, textView);
  }
}
