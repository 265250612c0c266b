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

public final class SlGvServicesSimpleIopjlt19ActivityPfareg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrfves;

  private SlGvServicesSimpleIopjlt19ActivityPfareg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJrfves) {
    this.rootView = rootView;
    this.tvTextJrfves = tvTextJrfves;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleIopjlt19ActivityPfareg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleIopjlt19ActivityPfareg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_iopjlt19_activity_pfareg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleIopjlt19ActivityPfareg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jrfves;
      TextView tvTextJrfves = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJrfves == null) {
        break missingId;
      }

      return new SlGvServicesSimpleIopjlt19ActivityPfareg6Binding((LinearLayout) rootView,
          tvTextJrfves);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
