/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which looks that view up once and either builds the binding or
 * throws. getRoot returns the root that bind received.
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

public final class JkOcFoodGoldOxxkfyb50ActivityBbgody24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRfsigf;

  private JkOcFoodGoldOxxkfyb50ActivityBbgody24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRfsigf) {
    this.rootView = rootView;
    this.tvTextRfsigf = tvTextRfsigf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldOxxkfyb50ActivityBbgody24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldOxxkfyb50ActivityBbgody24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed, parent only supplies layout params, and the view is added by hand below.
    // Because of that, parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_oxxkfyb50_activity_bbgody24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldOxxkfyb50ActivityBbgody24Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rfsigf;
      TextView tvTextRfsigf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRfsigf == null) {
        break missingId;
      }

      // The cast is reached only once the lookup has succeeded, and it fails unless the layout
      // root is a LinearLayout.
      return new JkOcFoodGoldOxxkfyb50ActivityBbgody24Binding((LinearLayout) rootView,
          tvTextRfsigf);
    }
    // Only the break leads here, so id still names the lookup that failed; its resource name ends
    // the exception message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
