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

public final class SlGvServicesSimpleTsorscb28ActivityAtbbpz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBchpsl;

  private SlGvServicesSimpleTsorscb28ActivityAtbbpz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBchpsl) {
    this.rootView = rootView;
    this.tvTextBchpsl = tvTextBchpsl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleTsorscb28ActivityAtbbpz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleTsorscb28ActivityAtbbpz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_tsorscb28_activity_atbbpz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleTsorscb28ActivityAtbbpz25Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_bchpsl;
      TextView tvTextBchpsl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBchpsl == null) {
        break missingId;
      }

      return new SlGvServicesSimpleTsorscb28ActivityAtbbpz25Binding((LinearLayout) rootView,
          tvTextBchpsl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
