/*
 * Inflates a layout whose root is a LinearLayout and keeps a typed reference to its single
 * TextView child. Both inflate overloads end in bind, which finds that child by id once and throws
 * at once if the layout lacks it.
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

public final class JkOcFoodGoldHsfhmkc62ActivityOngbhj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmvrvn;

  private JkOcFoodGoldHsfhmkc62ActivityOngbhj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOmvrvn) {
    this.rootView = rootView;
    this.tvTextOmvrvn = tvTextOmvrvn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldHsfhmkc62ActivityOngbhj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldHsfhmkc62ActivityOngbhj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout's own root rather than
    // the parent, so bind searches the right tree. Attaching, when requested, is done separately
    // by addView.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_hsfhmkc62_activity_ongbhj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldHsfhmkc62ActivityOngbhj9Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, control breaks out of this block with id still holding the
    // missing view's id, and reaches the throw below.
    missingId: {
      id = R.id.tv_text_omvrvn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JkOcFoodGoldHsfhmkc62ActivityOngbhj9Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the name resolved on the line above, which for this layout
    // ends in id/tv_text_omvrvn.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
