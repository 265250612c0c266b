/*
 * Inflates a layout with a LinearLayout root and exposes its one required TextView through a
 * binding. The inflate overloads pass the new view to bind, which finds the child by id and
 * returns the binding or throws if the child is absent.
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

public final class JkOcFoodGoldTdsxwcb28ActivityWvpfmv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwvcpm;

  private JkOcFoodGoldTdsxwcb28ActivityWvpfmv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWwvcpm) {
    this.rootView = rootView;
    this.tvTextWwvcpm = tvTextWwvcpm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldTdsxwcb28ActivityWvpfmv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldTdsxwcb28ActivityWvpfmv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when non-null, shapes the layout params during inflation, but the view is attached
    // only by the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_tdsxwcb28_activity_wvpfmv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldTdsxwcb28ActivityWvpfmv21Binding bind(@NonNull View rootView) {
    int id;
    // A null child breaks out of this block, skipping the return, so the code below reports the id
    // stored in id.
    missingId: {
      id = R.id.tv_text_wwvcpm;
      TextView tvTextWwvcpm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwvcpm == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another type throws ClassCastException.
      return new JkOcFoodGoldTdsxwcb28ActivityWvpfmv21Binding((LinearLayout) rootView, tvTextWwvcpm);
    }
    // The numeric id is turned into a resource name and joined to the decoded text for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
