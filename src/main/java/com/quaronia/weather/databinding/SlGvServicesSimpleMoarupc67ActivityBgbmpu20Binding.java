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

public final class SlGvServicesSimpleMoarupc67ActivityBgbmpu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjmqvl;

  private SlGvServicesSimpleMoarupc67ActivityBgbmpu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVjmqvl) {
    this.rootView = rootView;
    this.tvTextVjmqvl = tvTextVjmqvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleMoarupc67ActivityBgbmpu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleMoarupc67ActivityBgbmpu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_moarupc67_activity_bgbmpu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleMoarupc67ActivityBgbmpu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vjmqvl;
      TextView tvTextVjmqvl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjmqvl == null) {
        break missingId;
      }

      return new SlGvServicesSimpleMoarupc67ActivityBgbmpu20Binding((LinearLayout) rootView,
          tvTextVjmqvl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
