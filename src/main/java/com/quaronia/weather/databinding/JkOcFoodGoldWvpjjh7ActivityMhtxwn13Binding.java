/*
 * Gives code direct, typed access to one layout's root LinearLayout and its required TextView.
 * Inflation and validation are separate steps: inflate builds the tree and optionally attaches it,
 * then bind checks for the TextView by id. A successful check yields a holder whose two final
 * fields are never null.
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

public final class JkOcFoodGoldWvpjjh7ActivityMhtxwn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTphbef;

  private JkOcFoodGoldWvpjjh7ActivityMhtxwn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTphbef) {
    this.rootView = rootView;
    this.tvTextTphbef = tvTextTphbef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldWvpjjh7ActivityMhtxwn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldWvpjjh7ActivityMhtxwn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below. If attachToParent is true with a null parent, addView
    // fails.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_wvpjjh7_activity_mhtxwn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldWvpjjh7ActivityMhtxwn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tphbef;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // This constructor call is reached only after the lookup returned a view, and only works if
      // rootView is a LinearLayout.
      return new JkOcFoodGoldWvpjjh7ActivityMhtxwn13Binding((LinearLayout) rootView, label);
    }
    // When the TextView is absent, the message names the missing id's resource so the faulty
    // layout can be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
