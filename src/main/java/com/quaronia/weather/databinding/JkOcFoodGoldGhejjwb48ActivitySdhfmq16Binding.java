/*
 * Provides a holder for one layout whose root is a LinearLayout containing one TextView reached by
 * id. inflate builds the tree, optionally attaches it to a parent, and passes it to bind. bind
 * performs the only lookup and either returns a complete holder or throws.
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

public final class JkOcFoodGoldGhejjwb48ActivitySdhfmq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up once in bind; repeated reads of this field cost no further searches.
   */
  @NonNull
  public final TextView tvTextVrgdft;

  private JkOcFoodGoldGhejjwb48ActivitySdhfmq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVrgdft) {
    this.rootView = rootView;
    this.tvTextVrgdft = tvTextVrgdft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldGhejjwb48ActivitySdhfmq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so no container contributes layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldGhejjwb48ActivitySdhfmq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so any attaching is done only by the addView step. That
    // step calls the parent directly and so needs it non-null when requested.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_ghejjwb48_activity_sdhfmq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldGhejjwb48ActivitySdhfmq16Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vrgdft;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The view handed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new JkOcFoodGoldGhejjwb48ActivitySdhfmq16Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
