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

public final class SlGvServicesSimpleNnnwsn13ActivityTgilwp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbgdpf;

  private SlGvServicesSimpleNnnwsn13ActivityTgilwp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAbgdpf) {
    this.rootView = rootView;
    this.tvTextAbgdpf = tvTextAbgdpf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleNnnwsn13ActivityTgilwp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleNnnwsn13ActivityTgilwp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_nnnwsn13_activity_tgilwp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleNnnwsn13ActivityTgilwp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_abgdpf;
      TextView tvTextAbgdpf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbgdpf == null) {
        break missingId;
      }

      return new SlGvServicesSimpleNnnwsn13ActivityTgilwp15Binding((LinearLayout) rootView,
          tvTextAbgdpf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
