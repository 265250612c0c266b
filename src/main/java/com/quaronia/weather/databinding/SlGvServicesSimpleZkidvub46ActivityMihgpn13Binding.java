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

public final class SlGvServicesSimpleZkidvub46ActivityMihgpn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWadudy;

  private SlGvServicesSimpleZkidvub46ActivityMihgpn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWadudy) {
    this.rootView = rootView;
    this.tvTextWadudy = tvTextWadudy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleZkidvub46ActivityMihgpn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleZkidvub46ActivityMihgpn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_zkidvub46_activity_mihgpn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleZkidvub46ActivityMihgpn13Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_wadudy;
      TextView tvTextWadudy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWadudy == null) {
        break missingId;
      }

      return new SlGvServicesSimpleZkidvub46ActivityMihgpn13Binding((LinearLayout) rootView,
          tvTextWadudy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
