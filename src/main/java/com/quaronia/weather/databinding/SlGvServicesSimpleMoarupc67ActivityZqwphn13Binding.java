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

public final class SlGvServicesSimpleMoarupc67ActivityZqwphn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjtonr;

  private SlGvServicesSimpleMoarupc67ActivityZqwphn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZjtonr) {
    this.rootView = rootView;
    this.tvTextZjtonr = tvTextZjtonr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleMoarupc67ActivityZqwphn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleMoarupc67ActivityZqwphn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_moarupc67_activity_zqwphn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleMoarupc67ActivityZqwphn13Binding bind(@NonNull View rootView) {
    TextView tvTextZjtonr = ViewBindings.findChildViewById(rootView, R.id.tv_text_zjtonr);
    if (tvTextZjtonr == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_zjtonr);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    return new SlGvServicesSimpleMoarupc67ActivityZqwphn13Binding((LinearLayout) rootView,
        tvTextZjtonr);
  }
}
