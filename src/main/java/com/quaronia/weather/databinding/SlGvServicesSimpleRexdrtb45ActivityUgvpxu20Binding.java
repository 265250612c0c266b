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

public final class SlGvServicesSimpleRexdrtb45ActivityUgvpxu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmrfmh;

  private SlGvServicesSimpleRexdrtb45ActivityUgvpxu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDmrfmh) {
    this.rootView = rootView;
    this.tvTextDmrfmh = tvTextDmrfmh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleRexdrtb45ActivityUgvpxu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleRexdrtb45ActivityUgvpxu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_rexdrtb45_activity_ugvpxu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleRexdrtb45ActivityUgvpxu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dmrfmh;
      TextView tvTextDmrfmh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDmrfmh == null) {
        break missingId;
      }

      return new SlGvServicesSimpleRexdrtb45ActivityUgvpxu20Binding((LinearLayout) rootView, tvTextDmrfmh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
