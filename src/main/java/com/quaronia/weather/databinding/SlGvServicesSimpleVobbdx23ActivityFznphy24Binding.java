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

public final class SlGvServicesSimpleVobbdx23ActivityFznphy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLgzlas;

  private SlGvServicesSimpleVobbdx23ActivityFznphy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLgzlas) {
    this.rootView = rootView;
    this.tvTextLgzlas = tvTextLgzlas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleVobbdx23ActivityFznphy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleVobbdx23ActivityFznphy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_vobbdx23_activity_fznphy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleVobbdx23ActivityFznphy24Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_lgzlas;
      TextView tvTextLgzlas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLgzlas == null) {
        break missingId;
      }

      return new SlGvServicesSimpleVobbdx23ActivityFznphy24Binding((LinearLayout) rootView, tvTextLgzlas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
