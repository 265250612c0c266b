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

public final class SlGvServicesSimpleZkidvub46ActivityIflvip15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdmmyd;

  private SlGvServicesSimpleZkidvub46ActivityIflvip15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSdmmyd) {
    this.rootView = rootView;
    this.tvTextSdmmyd = tvTextSdmmyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleZkidvub46ActivityIflvip15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleZkidvub46ActivityIflvip15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_zkidvub46_activity_iflvip15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleZkidvub46ActivityIflvip15Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_sdmmyd;
      TextView tvTextSdmmyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSdmmyd == null) {
        break missingId;
      }

      return new SlGvServicesSimpleZkidvub46ActivityIflvip15Binding((LinearLayout) rootView,
          tvTextSdmmyd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
