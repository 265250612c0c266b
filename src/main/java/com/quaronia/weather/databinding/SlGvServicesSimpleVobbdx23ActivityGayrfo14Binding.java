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

public final class SlGvServicesSimpleVobbdx23ActivityGayrfo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhuvia;

  private SlGvServicesSimpleVobbdx23ActivityGayrfo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJhuvia) {
    this.rootView = rootView;
    this.tvTextJhuvia = tvTextJhuvia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleVobbdx23ActivityGayrfo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleVobbdx23ActivityGayrfo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_vobbdx23_activity_gayrfo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleVobbdx23ActivityGayrfo14Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_jhuvia;
      TextView tvTextJhuvia = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJhuvia == null) {
        break missingId;
      }

      return new SlGvServicesSimpleVobbdx23ActivityGayrfo14Binding((LinearLayout) rootView, tvTextJhuvia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
