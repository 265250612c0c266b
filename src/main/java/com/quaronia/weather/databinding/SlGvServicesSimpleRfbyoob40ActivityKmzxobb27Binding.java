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

public final class SlGvServicesSimpleRfbyoob40ActivityKmzxobb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdozoa;

  private SlGvServicesSimpleRfbyoob40ActivityKmzxobb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUdozoa) {
    this.rootView = rootView;
    this.tvTextUdozoa = tvTextUdozoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleRfbyoob40ActivityKmzxobb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
   }

  @NonNull
  public static SlGvServicesSimpleRfbyoob40ActivityKmzxobb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_rfbyoob40_activity_kmzxobb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleRfbyoob40ActivityKmzxobb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_udozoa;
      TextView tvTextUdozoa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdozoa == null) {
        break missingId;
      }

      return new SlGvServicesSimpleRfbyoob40ActivityKmzxobb27Binding((LinearLayout) rootView,
          tvTextUdozoa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
