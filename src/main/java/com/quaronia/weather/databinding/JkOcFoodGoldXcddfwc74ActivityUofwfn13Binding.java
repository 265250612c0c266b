/*
 * Binds the views of layout jk_oc_food_gold_xcddfwc74_activity_uofwfn13 to typed fields. Either
 * inflate overload builds the view tree and passes it to bind, which looks up the single TextView
 * by id and hands it, with the root, to the private constructor.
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

public final class JkOcFoodGoldXcddfwc74ActivityUofwfn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFtzcfi;

  private JkOcFoodGoldXcddfwc74ActivityUofwfn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFtzcfi) {
    this.rootView = rootView;
    this.tvTextFtzcfi = tvTextFtzcfi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldXcddfwc74ActivityUofwfn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldXcddfwc74ActivityUofwfn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than parent. The
    // parent is still passed so its layout params apply, and the view is attached by hand below.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_xcddfwc74_activity_uofwfn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldXcddfwc74ActivityUofwfn13Binding bind(@NonNull View rootView) {
    TextView tvTextFtzcfi = ViewBindings.findChildViewById(rootView, R.id.tv_text_ftzcfi);
    if (tvTextFtzcfi == null) {
      // Throws at bind time if the layout lacks this id. The message is a decoded prefix followed
      // by the id's resource name.
      throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_ftzcfi)));
    }

    // The cast requires the layout root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new JkOcFoodGoldXcddfwc74ActivityUofwfn13Binding((LinearLayout) rootView, tvTextFtzcfi);
  }
}
