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

public final class SlGvServicesSimpleEzlcwdc55ActivityXjlvui8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGsfpvz;

  private SlGvServicesSimpleEzlcwdc55ActivityXjlvui8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGsfpvz) {
    this.rootView = rootView;
    this.tvTextGsfpvz = tvTextGsfpvz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleEzlcwdc55ActivityXjlvui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleEzlcwdc55ActivityXjlvui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_ezlcwdc55_activity_xjlvui8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleEzlcwdc55ActivityXjlvui8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gsfpvz;
      TextView tvTextGsfpvz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGsfpvz == null) {
        break missingId;
      }

      return new SlGvServicesSimpleEzlcwdc55ActivityXjlvui8Binding((LinearLayout) rootView, tvTextGsfpvz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
