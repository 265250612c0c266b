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

public final class SlGvServicesSimpleTrcljq16ActivityCvdyab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdefnc;

  private SlGvServicesSimpleTrcljq16ActivityCvdyab1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYdefnc) {
    this.rootView = rootView;
    this.tvTextYdefnc = tvTextYdefnc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleTrcljq16ActivityCvdyab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleTrcljq16ActivityCvdyab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_trcljq16_activity_cvdyab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleTrcljq16ActivityCvdyab1Binding bind(@NonNull View rootView) {
    TextView tvTextYdefnc = ViewBindings.findChildViewById(rootView, R.id.tv_text_ydefnc);
    if (tvTextYdefnc == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_ydefnc);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    return new SlGvServicesSimpleTrcljq16ActivityCvdyab1Binding((LinearLayout) rootView,
        tvTextYdefnc);
  }
}
