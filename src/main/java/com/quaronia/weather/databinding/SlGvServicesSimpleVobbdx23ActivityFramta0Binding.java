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

public final class SlGvServicesSimpleVobbdx23ActivityFramta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHlhgiy;

  private SlGvServicesSimpleVobbdx23ActivityFramta0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHlhgiy) {
    this.rootView = rootView;
    this.tvTextHlhgiy = tvTextHlhgiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleVobbdx23ActivityFramta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleVobbdx23ActivityFramta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_vobbdx23_activity_framta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleVobbdx23ActivityFramta0Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_hlhgiy;
      TextView tvTextHlhgiy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHlhgiy == null) {
        break missingId;
      }

      return new SlGvServicesSimpleVobbdx23ActivityFramta0Binding((LinearLayout) rootView, tvTextHlhgiy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
