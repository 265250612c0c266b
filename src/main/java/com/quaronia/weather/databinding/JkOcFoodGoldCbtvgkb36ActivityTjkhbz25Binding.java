/*
 * Gives typed access to a layout whose root is a LinearLayout wrapping one TextView. The inflate
 * overloads inflate the layout resource and forward its root to bind. bind finds the TextView by
 * id and is the only caller of the private constructor, which merely stores both views.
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

public final class JkOcFoodGoldCbtvgkb36ActivityTjkhbz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind assigns this only after finding the view, so instances never carry null here.
   */
  @NonNull
  public final TextView tvTextTljtjy;

  private JkOcFoodGoldCbtvgkb36ActivityTjkhbz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTljtjy) {
    this.rootView = rootView;
    this.tvTextTljtjy = tvTextTljtjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldCbtvgkb36ActivityTjkhbz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the result stays detached, and the root's layout attributes get no container
    // to resolve them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldCbtvgkb36ActivityTjkhbz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent still shapes the layout params though attaching is left to addView; a true flag
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_cbtvgkb36_activity_tjkhbz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldCbtvgkb36ActivityTjkhbz25Binding bind(@NonNull View rootView) {
    // Falls through to the exception naming the missing view's resource when lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_tljtjy;
      TextView tvTextTljtjy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTljtjy == null) {
        break missingId;
      }

      // ClassCastException follows if the layout root is not a LinearLayout.
      return new JkOcFoodGoldCbtvgkb36ActivityTjkhbz25Binding((LinearLayout) rootView, tvTextTljtjy);
    }
    // The failing id becomes its full resource name, placed at the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
