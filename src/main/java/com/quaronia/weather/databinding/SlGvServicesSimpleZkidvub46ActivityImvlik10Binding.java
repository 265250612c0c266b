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

public final class SlGvServicesSimpleZkidvub46ActivityImvlik10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKttntv;

  private SlGvServicesSimpleZkidvub46ActivityImvlik10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKttntv) {
    this.rootView = rootView;
    this.tvTextKttntv = tvTextKttntv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleZkidvub46ActivityImvlik10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleZkidvub46ActivityImvlik10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_zkidvub46_activity_imvlik10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleZkidvub46ActivityImvlik10Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_kttntv;
      TextView tvTextKttntv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKttntv == null) {
        break missingId;
      }

      return new SlGvServicesSimpleZkidvub46ActivityImvlik10Binding((LinearLayout) rootView,
          tvTextKttntv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
