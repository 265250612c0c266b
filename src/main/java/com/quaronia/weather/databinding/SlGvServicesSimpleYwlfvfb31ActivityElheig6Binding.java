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

public final class SlGvServicesSimpleYwlfvfb31ActivityElheig6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXaqsoj;

  private SlGvServicesSimpleYwlfvfb31ActivityElheig6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXaqsoj) {
    this.rootView = rootView;
    this.tvTextXaqsoj = tvTextXaqsoj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleYwlfvfb31ActivityElheig6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleYwlfvfb31ActivityElheig6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_ywlfvfb31_activity_elheig6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleYwlfvfb31ActivityElheig6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xaqsoj;
      TextView tvTextXaqsoj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXaqsoj == null) {
        break missingId;
      }

      return new SlGvServicesSimpleYwlfvfb31ActivityElheig6Binding((LinearLayout) rootView,
          tvTextXaqsoj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
