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

public final class SlGvServicesSimpleJlgqslc63ActivityZhzxoab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmbuws;

  private SlGvServicesSimpleJlgqslc63ActivityZhzxoab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmbuws) {
    this.rootView = rootView;
    this.tvTextPmbuws = tvTextPmbuws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleJlgqslc63ActivityZhzxoab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleJlgqslc63ActivityZhzxoab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_jlgqslc63_activity_zhzxoab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleJlgqslc63ActivityZhzxoab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pmbuws;
      TextView tvTextPmbuws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmbuws == null) {
        break missingId;
      }

      return new SlGvServicesSimpleJlgqslc63ActivityZhzxoab26Binding((LinearLayout) rootView,
          tvTextPmbuws);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
