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

public final class SlGvServicesSimpleEzlcwdc55ActivityYlwfxk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbzwci;

  private SlGvServicesSimpleEzlcwdc55ActivityYlwfxk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVbzwci) {
    this.rootView = rootView;
    this.tvTextVbzwci = tvTextVbzwci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleEzlcwdc55ActivityYlwfxk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleEzlcwdc55ActivityYlwfxk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_ezlcwdc55_activity_ylwfxk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleEzlcwdc55ActivityYlwfxk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vbzwci;
      TextView tvTextVbzwci = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbzwci == null) {
        break missingId;
      }

      return new SlGvServicesSimpleEzlcwdc55ActivityYlwfxk10Binding((LinearLayout) rootView, tvTextVbzwci);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
