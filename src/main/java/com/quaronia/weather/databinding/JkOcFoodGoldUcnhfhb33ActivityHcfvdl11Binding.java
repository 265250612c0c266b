/*
 * Binds a layout rooted in a LinearLayout and keeps its root and the TextView tvTextDyloke. The
 * two inflate overloads end in bind, which finds the child once by id. The result is a fixed
 * object whose final fields are set only in the private constructor.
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

public final class JkOcFoodGoldUcnhfhb33ActivityHcfvdl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDyloke;

  private JkOcFoodGoldUcnhfhb33ActivityHcfvdl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDyloke) {
    this.rootView = rootView;
    this.tvTextDyloke = tvTextDyloke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldUcnhfhb33ActivityHcfvdl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form inflates without a parent and without attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldUcnhfhb33ActivityHcfvdl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root rather than parent; attaching, when
    // asked, is done manually afterwards.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_ucnhfhb33_activity_hcfvdl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldUcnhfhb33ActivityHcfvdl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dyloke;
      // The lookup searches the views under rootView; null means no child has this id, and control
      // breaks to the throw.
      TextView tvTextDyloke = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDyloke == null) {
        break missingId;
      }

      // The cast assumes the root element is a LinearLayout, matching the return type of getRoot.
      return new JkOcFoodGoldUcnhfhb33ActivityHcfvdl11Binding((LinearLayout) rootView, tvTextDyloke);
    }
    // The failing id is looked up as a full resource name, and that name ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
