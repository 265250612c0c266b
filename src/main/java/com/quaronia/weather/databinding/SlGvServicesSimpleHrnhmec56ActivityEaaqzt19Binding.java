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

public final class SlGvServicesSimpleHrnhmec56ActivityEaaqzt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxuanf;

  private SlGvServicesSimpleHrnhmec56ActivityEaaqzt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZxuanf) {
    this.rootView = rootView;
    this.tvTextZxuanf = tvTextZxuanf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleHrnhmec56ActivityEaaqzt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleHrnhmec56ActivityEaaqzt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_hrnhmec56_activity_eaaqzt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleHrnhmec56ActivityEaaqzt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zxuanf;
      TextView tvTextZxuanf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZxuanf == null) {
        break missingId;
      }

      return new SlGvServicesSimpleHrnhmec56ActivityEaaqzt19Binding((LinearLayout) rootView,
          tvTextZxuanf);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
