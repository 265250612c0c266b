/*
 * Inflates layout jk_oc_food_gold_eufnwlc63_activity_trymsj9 and keeps its LinearLayout root and
 * the TextView tvTextSmuosf as final fields. The path is inflate, then an optional addView, then
 * bind, which checks for the TextView before the private constructor runs. getRoot returns that
 * same root on each call.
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

public final class JkOcFoodGoldEufnwlc63ActivityTrymsj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmuosf;

  private JkOcFoodGoldEufnwlc63ActivityTrymsj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmuosf) {
    this.rootView = rootView;
    this.tvTextSmuosf = tvTextSmuosf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldEufnwlc63ActivityTrymsj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldEufnwlc63ActivityTrymsj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here is fixed, so the inflater only reads parent's layout params. Attaching, when
    // asked for, is done by addView next.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_eufnwlc63_activity_trymsj9, parent, false);
    if (attachToParent) {
      // parent is @Nullable but must not be null once attachToParent is true, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldEufnwlc63ActivityTrymsj9Binding bind(@NonNull View rootView) {
    TextView tvTextSmuosf = ViewBindings.findChildViewById(rootView, R.id.tv_text_smuosf);
    // A tree without tv_text_smuosf ends here in a NullPointerException whose message ends in that
    // id's resource name.
    if (tvTextSmuosf == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_smuosf);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    return new JkOcFoodGoldEufnwlc63ActivityTrymsj9Binding((LinearLayout) rootView, tvTextSmuosf);
  }
}
