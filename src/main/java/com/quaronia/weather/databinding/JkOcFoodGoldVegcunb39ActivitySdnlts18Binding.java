/*
 * Wraps a LinearLayout layout and exposes its one TextView child; inflate creates the root and
 * bind performs the single lookup by id, returning a new instance or throwing when the child is
 * missing.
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

public final class JkOcFoodGoldVegcunb39ActivitySdnlts18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXombkl;

  private JkOcFoodGoldVegcunb39ActivitySdnlts18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXombkl) {
    this.rootView = rootView;
    this.tvTextXombkl = tvTextXombkl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldVegcunb39ActivitySdnlts18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldVegcunb39ActivitySdnlts18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding the view keeps parent's layout params; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_vegcunb39_activity_sdnlts18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldVegcunb39ActivitySdnlts18Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a null lookup jump past the return to the throw, keeping id for the message.
    missingId: {
      id = R.id.tv_text_xombkl;
      TextView tvTextXombkl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXombkl == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new JkOcFoodGoldVegcunb39ActivitySdnlts18Binding((LinearLayout) rootView, tvTextXombkl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                                               .concat(missingId));
  }
}
