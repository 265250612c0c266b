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

public final class SlGvServicesSimpleRexdrtb45ActivityArbnux23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqizjz;

  private SlGvServicesSimpleRexdrtb45ActivityArbnux23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqizjz) {
    this.rootView = rootView;
    this.tvTextGqizjz = tvTextGqizjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleRexdrtb45ActivityArbnux23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleRexdrtb45ActivityArbnux23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_rexdrtb45_activity_arbnux23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleRexdrtb45ActivityArbnux23Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gqizjz;
      TextView tvTextGqizjz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqizjz == null) {
        break missingId;
      }

      return new SlGvServicesSimpleRexdrtb45ActivityArbnux23Binding((LinearLayout) rootView,
          tvTextGqizjz);
    }
    String missingId = StringDecoder.decode("",
            "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
