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

public final class SlGvServicesSimpleQwmqekb36ActivityAgchjfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEuuxxv;

  private SlGvServicesSimpleQwmqekb36ActivityAgchjfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEuuxxv) {
    this.rootView = rootView;
    this.tvTextEuuxxv = tvTextEuuxxv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleQwmqekb36ActivityAgchjfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleQwmqekb36ActivityAgchjfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_qwmqekb36_activity_agchjfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleQwmqekb36ActivityAgchjfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_euuxxv;
      TextView tvTextEuuxxv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEuuxxv == null) {
        break missingId;
      }

      return new SlGvServicesSimpleQwmqekb36ActivityAgchjfb31Binding((LinearLayout) rootView, tvTextEuuxxv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
