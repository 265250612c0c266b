/*
 * Inflates one layout and binds its LinearLayout root and single TextView into an immutable
 * holder. inflate delegates to bind, and bind only constructs the holder once the child lookup
 * succeeds; otherwise it throws naming the absent id.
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

public final class JkOcFoodGoldRekkxmb38ActivityUiuldl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRbdlzf;

  private JkOcFoodGoldRekkxmb38ActivityUiuldl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRbdlzf) {
    this.rootView = rootView;
    this.tvTextRbdlzf = tvTextRbdlzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldRekkxmb38ActivityUiuldl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller must add the returned root to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldRekkxmb38ActivityUiuldl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params here; attaching happens in the next step.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_rekkxmb38_activity_uiuldl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldRekkxmb38ActivityUiuldl11Binding bind(@NonNull View rootView) {
    // Breaking out of the block leads to the missing-view error below.
    int id;
    missingId: {
      id = R.id.tv_text_rbdlzf;
      // Only the root's children and their descendants are searched; a null result means no view
      // in that subtree has this id.
      TextView tvTextRbdlzf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRbdlzf == null) {
        break missingId;
      }

      return new JkOcFoodGoldRekkxmb38ActivityUiuldl11Binding((LinearLayout) rootView, tvTextRbdlzf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A required view that is absent becomes a NullPointerException at bind time rather than a
    // null field later.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
