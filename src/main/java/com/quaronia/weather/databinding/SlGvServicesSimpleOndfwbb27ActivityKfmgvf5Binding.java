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

public final class SlGvServicesSimpleOndfwbb27ActivityKfmgvf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwdhvw;

  private SlGvServicesSimpleOndfwbb27ActivityKfmgvf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAwdhvw) {
    this.rootView = rootView;
    this.tvTextAwdhvw = tvTextAwdhvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleOndfwbb27ActivityKfmgvf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleOndfwbb27ActivityKfmgvf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_ondfwbb27_activity_kfmgvf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleOndfwbb27ActivityKfmgvf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_awdhvw;
      TextView tvTextAwdhvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwdhvw == null) {
        break missingId;
      }

      return new SlGvServicesSimpleOndfwbb27ActivityKfmgvf5Binding((LinearLayout) rootView,
          tvTextAwdhvw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
