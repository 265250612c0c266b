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

public final class SlGvServicesSimpleQwmqekb36ActivityNtmpzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxashd;

  private SlGvServicesSimpleQwmqekb36ActivityNtmpzd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOxashd) {
    this.rootView = rootView;
    this.tvTextOxashd = tvTextOxashd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleQwmqekb36ActivityNtmpzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleQwmqekb36ActivityNtmpzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_qwmqekb36_activity_ntmpzd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleQwmqekb36ActivityNtmpzd3Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_oxashd;
      TextView tvTextOxashd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOxashd == null) {
        break missingId;
      }

      return new SlGvServicesSimpleQwmqekb36ActivityNtmpzd3Binding((LinearLayout) rootView,
          tvTextOxashd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
