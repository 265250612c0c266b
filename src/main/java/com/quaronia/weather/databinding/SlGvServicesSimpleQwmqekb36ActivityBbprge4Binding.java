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

public final class SlGvServicesSimpleQwmqekb36ActivityBbprge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxpsbq;

  private SlGvServicesSimpleQwmqekb36ActivityBbprge4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMxpsbq) {
    this.rootView = rootView;
    this.tvTextMxpsbq = tvTextMxpsbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleQwmqekb36ActivityBbprge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleQwmqekb36ActivityBbprge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_qwmqekb36_activity_bbprge4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleQwmqekb36ActivityBbprge4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mxpsbq;
      TextView tvTextMxpsbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMxpsbq == null) {
        break missingId;
      }

      return new SlGvServicesSimpleQwmqekb36ActivityBbprge4Binding((LinearLayout) rootView, tvTextMxpsbq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
