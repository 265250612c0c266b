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

/**
 * Gives typed access to a layout whose LinearLayout root contains one TextView. Both inflate
 * overloads inflate the layout and forward the root to bind, which finds the TextView by id. bind
 * is the only path to the private constructor, and that constructor only stores the views.
 */
public final class JkOcFoodGoldCbtvgkb36ActivityZkxlxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind assigns this once after a successful lookup, so it is never null on a built instance.
   */
  @NonNull
  public final TextView tvTextAzxudg;

  private JkOcFoodGoldCbtvgkb36ActivityZkxlxa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAzxudg) {
    this.rootView = rootView;
    this.tvTextAzxudg = tvTextAzxudg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldCbtvgkb36ActivityZkxlxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldCbtvgkb36ActivityZkxlxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching yields params fitting that parent, and a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_cbtvgkb36_activity_zkxlxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldCbtvgkb36ActivityZkxlxa0Binding bind(@NonNull View rootView) {
    // Falls through to the exception naming the missing view's resource when lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_azxudg;
      // Returns null when no descendant of the root has this id.
      TextView tvTextAzxudg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAzxudg == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout, or ClassCastException is thrown.
      return new JkOcFoodGoldCbtvgkb36ActivityZkxlxa0Binding((LinearLayout) rootView, tvTextAzxudg);
    }
    // The failed id's full resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
