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

public final class SlGvServicesSimpleRexdrtb45ActivityApibtb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdbcvm;

  private SlGvServicesSimpleRexdrtb45ActivityApibtb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNdbcvm) {
    this.rootView = rootView;
    this.tvTextNdbcvm = tvTextNdbcvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleRexdrtb45ActivityApibtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleRexdrtb45ActivityApibtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_rexdrtb45_activity_apibtb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleRexdrtb45ActivityApibtb1Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ndbcvm;
      TextView tvTextNdbcvm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNdbcvm == null) {
        break missingId;
      }

      return new SlGvServicesSimpleRexdrtb45ActivityApibtb1Binding((LinearLayout) rootView,
          tvTextNdbcvm);
    }
    String missingId = StringDecoder.decode("",
            "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
