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

public final class SlGvServicesSimpleJlgqslc63ActivityHjukni8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjyvnh;

  private SlGvServicesSimpleJlgqslc63ActivityHjukni8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOjyvnh) {
    this.rootView = rootView;
    this.tvTextOjyvnh = tvTextOjyvnh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleJlgqslc63ActivityHjukni8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleJlgqslc63ActivityHjukni8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_jlgqslc63_activity_hjukni8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleJlgqslc63ActivityHjukni8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ojyvnh;
      TextView tvTextOjyvnh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjyvnh == null) {
        break missingId;
      }

      return new SlGvServicesSimpleJlgqslc63ActivityHjukni8Binding((LinearLayout) rootView,
          tvTextOjyvnh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
