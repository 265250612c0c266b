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

public final class SlGvServicesSimpleQeceypb41ActivityYubkocb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvzipf;

  private SlGvServicesSimpleQeceypb41ActivityYubkocb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHvzipf) {
    this.rootView = rootView;
    this.tvTextHvzipf = tvTextHvzipf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleQeceypb41ActivityYubkocb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleQeceypb41ActivityYubkocb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_qeceypb41_activity_yubkocb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleQeceypb41ActivityYubkocb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hvzipf;
      TextView tvTextHvzipf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHvzipf == null) {
        break missingId;
      }

      return new SlGvServicesSimpleQeceypb41ActivityYubkocb28Binding((LinearLayout) rootView, tvTextHvzipf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
