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

public final class SlGvServicesSimpleSzeoimc64ActivityZifusy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSakfwv;

  private SlGvServicesSimpleSzeoimc64ActivityZifusy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSakfwv) {
    this.rootView = rootView;
    this.tvTextSakfwv = tvTextSakfwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleSzeoimc64ActivityZifusy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleSzeoimc64ActivityZifusy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_szeoimc64_activity_zifusy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleSzeoimc64ActivityZifusy24Binding bind(@NonNull View rootView) {
    TextView tvTextSakfwv = ViewBindings.findChildViewById(rootView, R.id.tv_text_sakfwv);
    if (tvTextSakfwv == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_sakfwv);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    return new SlGvServicesSimpleSzeoimc64ActivityZifusy24Binding((LinearLayout) rootView,
        tvTextSakfwv);
  }
}
