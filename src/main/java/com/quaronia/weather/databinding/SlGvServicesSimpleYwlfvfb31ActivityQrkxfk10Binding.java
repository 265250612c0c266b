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

public final class SlGvServicesSimpleYwlfvfb31ActivityQrkxfk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGwzsmo;

  private SlGvServicesSimpleYwlfvfb31ActivityQrkxfk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGwzsmo) {
    this.rootView = rootView;
    this.tvTextGwzsmo = tvTextGwzsmo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleYwlfvfb31ActivityQrkxfk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleYwlfvfb31ActivityQrkxfk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_ywlfvfb31_activity_qrkxfk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleYwlfvfb31ActivityQrkxfk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gwzsmo;
      TextView tvTextGwzsmo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGwzsmo == null) {
        break missingId;
      }

      return new SlGvServicesSimpleYwlfvfb31ActivityQrkxfk10Binding((LinearLayout) rootView, tvTextGwzsmo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
