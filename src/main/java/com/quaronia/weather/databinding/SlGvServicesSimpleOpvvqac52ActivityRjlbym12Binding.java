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

public final class SlGvServicesSimpleOpvvqac52ActivityRjlbym12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUtbrqh;

  private SlGvServicesSimpleOpvvqac52ActivityRjlbym12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUtbrqh) {
    this.rootView = rootView;
    this.tvTextUtbrqh = tvTextUtbrqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleOpvvqac52ActivityRjlbym12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleOpvvqac52ActivityRjlbym12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_opvvqac52_activity_rjlbym12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleOpvvqac52ActivityRjlbym12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_utbrqh;
      TextView tvTextUtbrqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUtbrqh == null) {
        break missingId;
      }

      return new SlGvServicesSimpleOpvvqac52ActivityRjlbym12Binding((LinearLayout) rootView,
          tvTextUtbrqh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
