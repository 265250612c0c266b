/*
 * Holds a LinearLayout root and one TextView from a single layout. Both inflate overloads end in
 * bind, which finds the TextView by id before calling the private constructor; without it bind
 * throws, so a binding never exists with a null view.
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

public final class JkOcFoodGoldNboxwdb29ActivityIreccz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMpgrfc;

  private JkOcFoodGoldNboxwdb29ActivityIreccz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMpgrfc) {
    this.rootView = rootView;
    this.tvTextMpgrfc = tvTextMpgrfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldNboxwdb29ActivityIreccz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldNboxwdb29ActivityIreccz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false means root is the inflated view that bind expects rather than
    // parent; the addView below attaches it only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_nboxwdb29_activity_ireccz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldNboxwdb29ActivityIreccz25Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView triggers break, which jumps past the return to the throw.
    missingId: {
      id = R.id.tv_text_mpgrfc;
      TextView tvTextMpgrfc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMpgrfc == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new JkOcFoodGoldNboxwdb29ActivityIreccz25Binding((LinearLayout) rootView, tvTextMpgrfc);
    }
    // The id's resource name is appended so the failure points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
