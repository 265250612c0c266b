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

public final class SlGvServicesSimpleMoarupc67ActivityZsphdk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQygclz;

  private SlGvServicesSimpleMoarupc67ActivityZsphdk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQygclz) {
    this.rootView = rootView;
    this.tvTextQygclz = tvTextQygclz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleMoarupc67ActivityZsphdk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleMoarupc67ActivityZsphdk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_moarupc67_activity_zsphdk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleMoarupc67ActivityZsphdk10Binding bind(@NonNull View rootView) {
    TextView tvTextQygclz = ViewBindings.findChildViewById(rootView, R.id.tv_text_qygclz);
    if (tvTextQygclz == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_qygclz);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    return new SlGvServicesSimpleMoarupc67ActivityZsphdk10Binding((LinearLayout) rootView,
        tvTextQygclz);
  }
}
