/*
 * Binds a layout rooted in a LinearLayout that holds one required TextView. The inflate methods
 * build the views from the layout resource and hand the root to bind. Bind looks up the TextView
 * by id. It returns a new instance holding the root and that view, or throws a
 * NullPointerException that names the missing id. The private constructor means instances exist
 * only after a successful lookup, so the public TextView field is never null.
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

public final class JkOcFoodGoldJztnsdc55ActivitySmiqbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZpedfi;

  private JkOcFoodGoldJztnsdc55ActivitySmiqbe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextZpedfi = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldJztnsdc55ActivitySmiqbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldJztnsdc55ActivitySmiqbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView separately lets bind run on the inflated root
    // itself. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_jztnsdc55_activity_smiqbe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldJztnsdc55ActivitySmiqbe4Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and throws below.
    int id;
    missingId: {
      id = R.id.tv_text_zpedfi;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JkOcFoodGoldJztnsdc55ActivitySmiqbe4Binding((LinearLayout) rootView, textView);
    }
    // Looks up the id's resource name so the thrown message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
