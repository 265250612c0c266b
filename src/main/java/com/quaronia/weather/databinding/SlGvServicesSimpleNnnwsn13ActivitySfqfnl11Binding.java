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

public final class SlGvServicesSimpleNnnwsn13ActivitySfqfnl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbtrti;

  private SlGvServicesSimpleNnnwsn13ActivitySfqfnl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMbtrti) {
    this.rootView = rootView;
    this.tvTextMbtrti = tvTextMbtrti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleNnnwsn13ActivitySfqfnl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleNnnwsn13ActivitySfqfnl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_nnnwsn13_activity_sfqfnl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleNnnwsn13ActivitySfqfnl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mbtrti;
      TextView tvTextMbtrti = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbtrti == null) {
        break missingId;
      }

      return new SlGvServicesSimpleNnnwsn13ActivitySfqfnl11Binding((LinearLayout) rootView,
          tvTextMbtrti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
