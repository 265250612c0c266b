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

public final class SlGvServicesSimpleMdsxjjc61ActivityLjyikc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxyykc;

  private SlGvServicesSimpleMdsxjjc61ActivityLjyikc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSxyykc) {
    this.rootView = rootView;
    this.tvTextSxyykc = tvTextSxyykc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleMdsxjjc61ActivityLjyikc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleMdsxjjc61ActivityLjyikc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_mdsxjjc61_activity_ljyikc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleMdsxjjc61ActivityLjyikc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sxyykc;
      TextView tvTextSxyykc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxyykc == null) {
        break missingId;
      }

      return new SlGvServicesSimpleMdsxjjc61ActivityLjyikc2Binding((LinearLayout) rootView,
          tvTextSxyykc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
