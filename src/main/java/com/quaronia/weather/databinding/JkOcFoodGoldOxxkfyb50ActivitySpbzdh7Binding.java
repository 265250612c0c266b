/*
 * Wraps one inflated layout in a typed holder. inflate builds the views from the layout resource,
 * then bind finds the single TextView by id under the root and keeps it alongside the root
 * LinearLayout. Both inflate overloads end in bind, so a missing view fails the same way from
 * either path.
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

public final class JkOcFoodGoldOxxkfyb50ActivitySpbzdh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCazbae;

  private JkOcFoodGoldOxxkfyb50ActivitySpbzdh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCazbae) {
    this.rootView = rootView;
    this.tvTextCazbae = tvTextCazbae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkOcFoodGoldOxxkfyb50ActivitySpbzdh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkOcFoodGoldOxxkfyb50ActivitySpbzdh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so this returns the inflated view rather than the parent.
    View root = inflater.inflate(R.layout.jk_oc_food_gold_oxxkfyb50_activity_spbzdh7, parent, false);
    if (attachToParent) {
      // A null parent fails here, so callers must pass one whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkOcFoodGoldOxxkfyb50ActivitySpbzdh7Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_cazbae;
      TextView tvTextCazbae = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCazbae == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new JkOcFoodGoldOxxkfyb50ActivitySpbzdh7Binding((LinearLayout) rootView,
          tvTextCazbae);
    }
    // The exception message ends with this resource name, so the failure names the id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
  }
}
