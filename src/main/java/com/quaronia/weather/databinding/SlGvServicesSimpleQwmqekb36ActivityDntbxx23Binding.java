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

public final class SlGvServicesSimpleQwmqekb36ActivityDntbxx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDxnmqb;

  private SlGvServicesSimpleQwmqekb36ActivityDntbxx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDxnmqb) {
    this.rootView = rootView;
    this.tvTextDxnmqb = tvTextDxnmqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleQwmqekb36ActivityDntbxx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleQwmqekb36ActivityDntbxx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_qwmqekb36_activity_dntbxx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleQwmqekb36ActivityDntbxx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dxnmqb;
      TextView tvTextDxnmqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDxnmqb == null) {
        break missingId;
      }

      return new SlGvServicesSimpleQwmqekb36ActivityDntbxx23Binding((LinearLayout) rootView, tvTextDxnmqb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
