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

public final class SlGvServicesSimpleQeceypb41ActivityYzgiqfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzimea;

  private SlGvServicesSimpleQeceypb41ActivityYzgiqfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGzimea) {
    this.rootView = rootView;
    this.tvTextGzimea = tvTextGzimea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleQeceypb41ActivityYzgiqfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleQeceypb41ActivityYzgiqfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_qeceypb41_activity_yzgiqfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleQeceypb41ActivityYzgiqfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gzimea;
      TextView tvTextGzimea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzimea == null) {
        break missingId;
      }

      return new SlGvServicesSimpleQeceypb41ActivityYzgiqfb31Binding((LinearLayout) rootView, tvTextGzimea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
