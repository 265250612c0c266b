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

public final class SlGvServicesSimpleYwlfvfb31ActivityYjmevi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhyyzi;

  private SlGvServicesSimpleYwlfvfb31ActivityYjmevi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKhyyzi) {
    this.rootView = rootView;
    this.tvTextKhyyzi = tvTextKhyyzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleYwlfvfb31ActivityYjmevi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleYwlfvfb31ActivityYjmevi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_ywlfvfb31_activity_yjmevi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleYwlfvfb31ActivityYjmevi8Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reaches the error below.
    int id;
    missingId: {
      id = R.id.tv_text_khyyzi;
      TextView tvTextKhyyzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhyyzi == null) {
        break missingId;
      }

      return new SlGvServicesSimpleYwlfvfb31ActivityYjmevi8Binding((LinearLayout) rootView,
          tvTextKhyyzi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
