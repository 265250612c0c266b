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

public final class SlGvServicesSimpleJlgqslc63ActivityYpqzeg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOemfew;

  private SlGvServicesSimpleJlgqslc63ActivityYpqzeg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOemfew) {
    this.rootView = rootView;
    this.tvTextOemfew = tvTextOemfew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleJlgqslc63ActivityYpqzeg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleJlgqslc63ActivityYpqzeg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_jlgqslc63_activity_ypqzeg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleJlgqslc63ActivityYpqzeg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oemfew;
      TextView tvTextOemfew = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOemfew == null) {
        break missingId;
      }

      return new SlGvServicesSimpleJlgqslc63ActivityYpqzeg6Binding((LinearLayout) rootView,
          tvTextOemfew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
