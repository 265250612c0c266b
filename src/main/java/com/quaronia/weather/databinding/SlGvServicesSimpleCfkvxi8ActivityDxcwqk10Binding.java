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

public final class SlGvServicesSimpleCfkvxi8ActivityDxcwqk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVnhpwy;

  private SlGvServicesSimpleCfkvxi8ActivityDxcwqk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVnhpwy) {
    this.rootView = rootView;
    this.tvTextVnhpwy = tvTextVnhpwy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleCfkvxi8ActivityDxcwqk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleCfkvxi8ActivityDxcwqk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_cfkvxi8_activity_dxcwqk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleCfkvxi8ActivityDxcwqk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vnhpwy;
      TextView tvTextVnhpwy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVnhpwy == null) {
        break missingId;
      }

      return new SlGvServicesSimpleCfkvxi8ActivityDxcwqk10Binding((LinearLayout) rootView, tvTextVnhpwy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
