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

public final class SlGvServicesSimpleEzlcwdc55ActivityYdshsbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDckcas;

  private SlGvServicesSimpleEzlcwdc55ActivityYdshsbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDckcas) {
    this.rootView = rootView;
    this.tvTextDckcas = tvTextDckcas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleEzlcwdc55ActivityYdshsbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleEzlcwdc55ActivityYdshsbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_ezlcwdc55_activity_ydshsbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleEzlcwdc55ActivityYdshsbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dckcas;
      TextView tvTextDckcas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDckcas == null) {
        break missingId;
      }

      return new SlGvServicesSimpleEzlcwdc55ActivityYdshsbb27Binding((LinearLayout) rootView, tvTextDckcas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
