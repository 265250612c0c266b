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

public final class SlGvServicesSimpleQdfqmb1ActivityTvsvis18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhzhom;

  private SlGvServicesSimpleQdfqmb1ActivityTvsvis18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEhzhom) {
    this.rootView = rootView;
    this.tvTextEhzhom = tvTextEhzhom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleQdfqmb1ActivityTvsvis18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleQdfqmb1ActivityTvsvis18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_qdfqmb1_activity_tvsvis18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleQdfqmb1ActivityTvsvis18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ehzhom;
      TextView tvTextEhzhom = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhzhom == null) {
        break missingId;
      }

      return new SlGvServicesSimpleQdfqmb1ActivityTvsvis18Binding((LinearLayout) rootView, tvTextEhzhom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
