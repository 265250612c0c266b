/*
 * Wraps a LinearLayout root and one TextView child, tv_text_qktamu. Inflation goes through bind,
 * which looks up the child by id and either returns the holder or throws a NullPointerException
 * naming the absent view.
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

public final class JkOcFoodGoldIiliqd3ActivityPswbhq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQktamu;

  private JkOcFoodGoldIiliqd3ActivityPswbhq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQktamu) {
    this.rootView = rootView;
    this.tvTextQktamu = tvTextQktamu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldIiliqd3ActivityPswbhq16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldIiliqd3ActivityPswbhq16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root but is not attached by the inflater; the
    // addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_iiliqd3_activity_pswbhq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldIiliqd3ActivityPswbhq16Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of the block, skipping construction, and id is left naming the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_qktamu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new JkOcFoodGoldIiliqd3ActivityPswbhq16Binding((LinearLayout) rootView, textView);
    }
    // The name has the form package:id/tv_text_qktamu and is appended to the decoded message
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
  }
}
