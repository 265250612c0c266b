/*
 * Maps one layout to a small object: its LinearLayout root plus a single TextView child, both
 * final and set once by a private constructor. Callers get instances only from inflate or bind.
 * inflate creates the root and delegates to bind, which resolves the TextView or throws.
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

public final class JkOcFoodGoldYvsvbpb41ActivityOdkggn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXopwhl;

  private JkOcFoodGoldYvsvbpb41ActivityOdkggn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXopwhl) {
    this.rootView = rootView;
    this.tvTextXopwhl = tvTextXopwhl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldYvsvbpb41ActivityOdkggn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldYvsvbpb41ActivityOdkggn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. attachToParent instead triggers a separate addView, so
    // passing true with a null parent throws.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_yvsvbpb41_activity_odkggn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldYvsvbpb41ActivityOdkggn13Binding bind(@NonNull View rootView) {
    // Leaving the block means the view is missing; that case throws below.
    int id;
    missingId: {
      id = R.id.tv_text_xopwhl;
      // Looks only inside the children of rootView, so the root view's own id does not count as a
      // match.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JkOcFoodGoldYvsvbpb41ActivityOdkggn13Binding((LinearLayout) rootView, textView);
    }
    // When the TextView is missing, the thrown NullPointerException carries the full resource name
    // of its id.
    String missingId = StringDecoder.decode("", "")
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
