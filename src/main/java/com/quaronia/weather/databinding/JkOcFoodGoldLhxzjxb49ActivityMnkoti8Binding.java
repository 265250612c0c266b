/*
 * Binds a layout whose root is a LinearLayout and records its one TextView, tvTextHlrzqu, in a
 * final field. Callers obtain an instance only through bind or the inflate overloads that feed it.
 * bind looks the TextView up once and returns the binding, or throws a NullPointerException naming
 * the id that was not found.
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

public final class JkOcFoodGoldLhxzjxb49ActivityMnkoti8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHlrzqu;

  private JkOcFoodGoldLhxzjxb49ActivityMnkoti8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHlrzqu) {
    this.rootView = rootView;
    this.tvTextHlrzqu = tvTextHlrzqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldLhxzjxb49ActivityMnkoti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldLhxzjxb49ActivityMnkoti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so the result is its own root, then added to the parent only
    // if attachToParent is set.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_lhxzjxb49_activity_mnkoti8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldLhxzjxb49ActivityMnkoti8Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block, and the code after it handles only that
    // failure.
    missingId: {
      id = R.id.tv_text_hlrzqu;
      TextView tvTextHlrzqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHlrzqu == null) {
        break missingId;
      }

      // This is reached only when the lookup succeeded, so the constructor's TextView argument is
      // never null.
      return new JkOcFoodGoldLhxzjxb49ActivityMnkoti8Binding((LinearLayout) rootView, tvTextHlrzqu);
    }
    // The id still stored locally is resolved to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
