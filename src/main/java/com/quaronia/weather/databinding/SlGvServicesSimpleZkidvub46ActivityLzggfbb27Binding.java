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

public final class SlGvServicesSimpleZkidvub46ActivityLzggfbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGkykds;

  private SlGvServicesSimpleZkidvub46ActivityLzggfbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGkykds) {
    this.rootView = rootView;
    this.tvTextGkykds = tvTextGkykds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleZkidvub46ActivityLzggfbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleZkidvub46ActivityLzggfbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_zkidvub46_activity_lzggfbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleZkidvub46ActivityLzggfbb27Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_gkykds;
      TextView tvTextGkykds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGkykds == null) {
        break missingId;
      }

      return new SlGvServicesSimpleZkidvub46ActivityLzggfbb27Binding((LinearLayout) rootView,
          tvTextGkykds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
