/*
 * Wraps a layout whose root is a LinearLayout, exposing its single TextView child as a field; bind
 * looks the child up once, and the inflate overloads only produce the root before calling it.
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

public final class JkOcFoodGoldVegcunb39ActivityMmnmdp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJgmlfa;

  private JkOcFoodGoldVegcunb39ActivityMmnmdp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJgmlfa) {
    this.rootView = rootView;
    this.tvTextJgmlfa = tvTextJgmlfa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldVegcunb39ActivityMmnmdp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so the root gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldVegcunb39ActivityMmnmdp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView lets parent supply layout params; attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_vegcunb39_activity_mmnmdp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldVegcunb39ActivityMmnmdp15Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the constructor call and fall to the throw with
    // id intact.
    missingId: {
      id = R.id.tv_text_jgmlfa;
      TextView tvTextJgmlfa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJgmlfa == null) {
        break missingId;
      }

      // Root must be a LinearLayout.
      return new JkOcFoodGoldVegcunb39ActivityMmnmdp15Binding((LinearLayout) rootView, tvTextJgmlfa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                                               .concat(missingId));
  }
}
