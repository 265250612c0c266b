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

public final class SlGvServicesSimpleRappolb37ActivityZrcluy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqzowb;

  private SlGvServicesSimpleRappolb37ActivityZrcluy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqzowb) {
    this.rootView = rootView;
    this.tvTextGqzowb = tvTextGqzowb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleRappolb37ActivityZrcluy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleRappolb37ActivityZrcluy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_rappolb37_activity_zrcluy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleRappolb37ActivityZrcluy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gqzowb;
      TextView tvTextGqzowb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqzowb == null) {
        break missingId;
      }

      return new SlGvServicesSimpleRappolb37ActivityZrcluy24Binding((LinearLayout) rootView,
          tvTextGqzowb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
