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

public final class SlGvServicesSimpleJlgqslc63ActivityMfsdwl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGtbodu;

  private SlGvServicesSimpleJlgqslc63ActivityMfsdwl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGtbodu) {
    this.rootView = rootView;
    this.tvTextGtbodu = tvTextGtbodu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleJlgqslc63ActivityMfsdwl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleJlgqslc63ActivityMfsdwl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_jlgqslc63_activity_mfsdwl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleJlgqslc63ActivityMfsdwl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gtbodu;
      TextView tvTextGtbodu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtbodu == null) {
        break missingId;
      }

      return new SlGvServicesSimpleJlgqslc63ActivityMfsdwl11Binding((LinearLayout) rootView, tvTextGtbodu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
