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

public final class SlGvServicesSimpleRexdrtb45ActivityYclkcz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrotpk;

  private SlGvServicesSimpleRexdrtb45ActivityYclkcz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHrotpk) {
    this.rootView = rootView;
    this.tvTextHrotpk = tvTextHrotpk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleRexdrtb45ActivityYclkcz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleRexdrtb45ActivityYclkcz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_rexdrtb45_activity_yclkcz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleRexdrtb45ActivityYclkcz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hrotpk;
      TextView tvTextHrotpk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrotpk == null) {
        break missingId;
      }

      return new SlGvServicesSimpleRexdrtb45ActivityYclkcz25Binding((LinearLayout) rootView, tvTextHrotpk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
