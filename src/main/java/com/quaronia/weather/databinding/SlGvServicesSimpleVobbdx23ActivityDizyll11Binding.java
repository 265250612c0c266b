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

public final class SlGvServicesSimpleVobbdx23ActivityDizyll11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWesvly;

  private SlGvServicesSimpleVobbdx23ActivityDizyll11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWesvly) {
    this.rootView = rootView;
    this.tvTextWesvly = tvTextWesvly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleVobbdx23ActivityDizyll11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleVobbdx23ActivityDizyll11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_vobbdx23_activity_dizyll11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleVobbdx23ActivityDizyll11Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_wesvly;
      TextView tvTextWesvly = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWesvly == null) {
        break missingId;
      }

      return new SlGvServicesSimpleVobbdx23ActivityDizyll11Binding((LinearLayout) rootView, tvTextWesvly);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
