/*
 * Wraps a layout with a LinearLayout root and one TextView, tvTextIwlxzg. inflate builds the tree
 * from the resource, attaches it only when asked, and passes it to bind. bind resolves the text
 * view by id and returns the two views as a binding. If the id is missing, bind throws an
 * exception naming it.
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

public final class JkOcFoodGoldHeuwctc71ActivitySmozrk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwlxzg;

  private JkOcFoodGoldHeuwctc71ActivitySmozrk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIwlxzg) {
    this.rootView = rootView;
    this.tvTextIwlxzg = tvTextIwlxzg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldHeuwctc71ActivitySmozrk10Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, which makes the attach step below a no-op.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldHeuwctc71ActivitySmozrk10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_oc_food_gold_heuwctc71_activity_smozrk10, parent, false);
    // A true flag needs a non-null parent, or addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldHeuwctc71ActivitySmozrk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iwlxzg;
      TextView tvTextIwlxzg = ViewBindings.findChildViewById(rootView, id);
      // A missing view is detected here, before the cast and constructor below can run.
      if (tvTextIwlxzg == null) {
        break missingId;
      }

      return new JkOcFoodGoldHeuwctc71ActivitySmozrk10Binding((LinearLayout) rootView, tvTextIwlxzg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the decoded prefix with the resource name, so a missing view shows up as a
    // name ending in id/tv_text_iwlxzg.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
