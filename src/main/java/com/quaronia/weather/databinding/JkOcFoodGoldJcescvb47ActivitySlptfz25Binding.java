/*
 * Gives typed access to an inflated layout with a LinearLayout root and a single TextView. Both
 * inflate overloads end in bind, which builds the holder only after it finds that TextView under
 * the root.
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

public final class JkOcFoodGoldJcescvb47ActivitySlptfz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxweay;

  private JkOcFoodGoldJcescvb47ActivitySlptfz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGxweay) {
    this.rootView = rootView;
    this.tvTextGxweay = tvTextGxweay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldJcescvb47ActivitySlptfz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation uses the parent only for layout parameters. addView attaches the view afterwards, so
   * bind gets the inflated root and not the container. If attachToParent is true, the parent must
   * not be null.
   */
  @NonNull
  public static JkOcFoodGoldJcescvb47ActivitySlptfz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_jcescvb47_activity_slptfz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldJcescvb47ActivitySlptfz25Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the exception,
    // with id naming the view that was looked for.
    missingId: {
      id = R.id.tv_text_gxweay;
      TextView tvTextGxweay = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxweay == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JkOcFoodGoldJcescvb47ActivitySlptfz25Binding((LinearLayout) rootView, tvTextGxweay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
