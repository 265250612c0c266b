/*
 * Gives typed access to the layout jk_oc_food_gold_mfaepl11_activity_ygjjaf5, a LinearLayout root
 * holding one TextView. Both inflate overloads build the view tree and hand its root to bind. bind
 * looks the TextView up by id and is the only caller of the private constructor, so an instance
 * exists only once that lookup has succeeded.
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

public final class JkOcFoodGoldMfaepl11ActivityYgjjaf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIehfud;

  private JkOcFoodGoldMfaepl11ActivityYgjjaf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIehfud) {
    this.rootView = rootView;
    this.tvTextIehfud = tvTextIehfud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldMfaepl11ActivityYgjjaf5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldMfaepl11ActivityYgjjaf5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by the addView call below, so
    // passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_mfaepl11_activity_ygjjaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldMfaepl11ActivityYgjjaf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iehfud;
      // Returns null when no view below rootView has this id, and that case breaks out of the
      // labelled block.
      TextView tvTextIehfud = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIehfud == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new JkOcFoodGoldMfaepl11ActivityYgjjaf5Binding((LinearLayout) rootView, tvTextIehfud);
    }
    // This line is reached only after a failed lookup, and the id is turned into its resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
