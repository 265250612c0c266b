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

public final class SlGvServicesSimpleQeceypb41ActivityZuilrr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgebwb;

  private SlGvServicesSimpleQeceypb41ActivityZuilrr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPgebwb) {
    this.rootView = rootView;
    this.tvTextPgebwb = tvTextPgebwb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleQeceypb41ActivityZuilrr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleQeceypb41ActivityZuilrr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_qeceypb41_activity_zuilrr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleQeceypb41ActivityZuilrr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pgebwb;
      TextView tvTextPgebwb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPgebwb == null) {
        break missingId;
      }

      return new SlGvServicesSimpleQeceypb41ActivityZuilrr17Binding((LinearLayout) rootView, tvTextPgebwb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
