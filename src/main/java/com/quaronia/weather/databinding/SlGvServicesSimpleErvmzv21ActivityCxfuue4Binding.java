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

public final class SlGvServicesSimpleErvmzv21ActivityCxfuue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLwipvd;

  private SlGvServicesSimpleErvmzv21ActivityCxfuue4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLwipvd) {
    this.rootView = rootView;
    this.tvTextLwipvd = tvTextLwipvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleErvmzv21ActivityCxfuue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleErvmzv21ActivityCxfuue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_ervmzv21_activity_cxfuue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleErvmzv21ActivityCxfuue4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lwipvd;
      TextView tvTextLwipvd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLwipvd == null) {
        break missingId;
      }

      return new SlGvServicesSimpleErvmzv21ActivityCxfuue4Binding((LinearLayout) rootView,
          tvTextLwipvd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
