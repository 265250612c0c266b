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

public final class SlGvServicesSimpleOndfwbb27ActivityCpaigdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdmjdc;

  private SlGvServicesSimpleOndfwbb27ActivityCpaigdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNdmjdc) {
    this.rootView = rootView;
    this.tvTextNdmjdc = tvTextNdmjdc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleOndfwbb27ActivityCpaigdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleOndfwbb27ActivityCpaigdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_ondfwbb27_activity_cpaigdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleOndfwbb27ActivityCpaigdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ndmjdc;
      TextView tvTextNdmjdc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNdmjdc == null) {
        break missingId;
      }

      return new SlGvServicesSimpleOndfwbb27ActivityCpaigdb29Binding((LinearLayout) rootView,
          tvTextNdmjdc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
