/*
 * Inflates a layout with a LinearLayout root and holds its root and one TextView child,
 * tvTextJaxcqw. Every construction path runs through bind, which fetches the child by id and
 * builds the instance through the private constructor. The instance is fixed once built, since
 * both fields are final.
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

public final class JkOcFoodGoldTkakzgb32ActivityWcrxiv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJaxcqw;

  private JkOcFoodGoldTkakzgb32ActivityWcrxiv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJaxcqw) {
    this.rootView = rootView;
    this.tvTextJaxcqw = tvTextJaxcqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldTkakzgb32ActivityWcrxiv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldTkakzgb32ActivityWcrxiv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new view itself; when attachToParent is true,
    // the view is added to parent only after that, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_tkakzgb32_activity_wcrxiv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldTkakzgb32ActivityWcrxiv21Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block splits the outcome: a found child returns from inside it, and a missing
    // one breaks out to the throw.
    missingId: {
      id = R.id.tv_text_jaxcqw;
      TextView tvTextJaxcqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJaxcqw == null) {
        break missingId;
      }

      return new JkOcFoodGoldTkakzgb32ActivityWcrxiv21Binding((LinearLayout) rootView, tvTextJaxcqw);
    }
    // The id left in id is the one that failed, and getResourceName turns it into readable text
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
