/*
 * Holds the views of the layout jk_oc_food_gold_mkbiuj9_activity_gifhfg6, a LinearLayout root plus
 * one TextView. inflate creates the tree and passes its root to bind. bind fetches tvTextFvqfjv by
 * id and either builds the holder through the private constructor or throws with the missing
 * resource name.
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

public final class JkOcFoodGoldMkbiuj9ActivityGifhfg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFvqfjv;

  private JkOcFoodGoldMkbiuj9ActivityGifhfg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFvqfjv) {
    this.rootView = rootView;
    this.tvTextFvqfjv = tvTextFvqfjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldMkbiuj9ActivityGifhfg6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldMkbiuj9ActivityGifhfg6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the parent contributes layout params. The addView call below
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_mkbiuj9_activity_gifhfg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldMkbiuj9ActivityGifhfg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fvqfjv;
      // Null here means no view below rootView has this id, and control jumps to the throw.
      TextView tvTextFvqfjv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFvqfjv == null) {
        break missingId;
      }

      // The cast assumes bind received this layout's LinearLayout root.
      return new JkOcFoodGoldMkbiuj9ActivityGifhfg6Binding((LinearLayout) rootView, tvTextFvqfjv);
    }
    // This runs only after the lookup failed, appending the id's resource name to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
