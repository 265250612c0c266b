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

public final class SlGvServicesSimpleQwmqekb36ActivityCfjrya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRbncki;

  private SlGvServicesSimpleQwmqekb36ActivityCfjrya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRbncki) {
    this.rootView = rootView;
    this.tvTextRbncki = tvTextRbncki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleQwmqekb36ActivityCfjrya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleQwmqekb36ActivityCfjrya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_qwmqekb36_activity_cfjrya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleQwmqekb36ActivityCfjrya0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rbncki;
      TextView tvTextRbncki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRbncki == null) {
        break missingId;
      }

      return new SlGvServicesSimpleQwmqekb36ActivityCfjrya0Binding((LinearLayout) rootView, tvTextRbncki);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
