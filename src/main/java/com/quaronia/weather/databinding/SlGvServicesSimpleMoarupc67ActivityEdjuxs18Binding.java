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

public final class SlGvServicesSimpleMoarupc67ActivityEdjuxs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItwmqi;

  private SlGvServicesSimpleMoarupc67ActivityEdjuxs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextItwmqi) {
    this.rootView = rootView;
    this.tvTextItwmqi = tvTextItwmqi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleMoarupc67ActivityEdjuxs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleMoarupc67ActivityEdjuxs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_moarupc67_activity_edjuxs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleMoarupc67ActivityEdjuxs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_itwmqi;
      TextView tvTextItwmqi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextItwmqi == null) {
        break missingId;
      }

      return new SlGvServicesSimpleMoarupc67ActivityEdjuxs18Binding((LinearLayout) rootView,
          tvTextItwmqi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
