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

public final class SlGvServicesSimpleTrcljq16ActivityAlrdru20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSzlqdn;

  private SlGvServicesSimpleTrcljq16ActivityAlrdru20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSzlqdn) {
    this.rootView = rootView;
    this.tvTextSzlqdn = tvTextSzlqdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleTrcljq16ActivityAlrdru20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleTrcljq16ActivityAlrdru20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_trcljq16_activity_alrdru20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleTrcljq16ActivityAlrdru20Binding bind(@NonNull View rootView) {
    TextView tvTextSzlqdn = ViewBindings.findChildViewById(rootView, R.id.tv_text_szlqdn);
    if (tvTextSzlqdn == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_szlqdn);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    return new SlGvServicesSimpleTrcljq16ActivityAlrdru20Binding((LinearLayout) rootView,
        tvTextSzlqdn);
  }
}
