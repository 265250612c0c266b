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

public final class SlGvServicesSimpleXzpzihb33ActivityZehjxl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJtlefe;

  private SlGvServicesSimpleXzpzihb33ActivityZehjxl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJtlefe) {
    this.rootView = rootView;
    this.tvTextJtlefe = tvTextJtlefe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleXzpzihb33ActivityZehjxl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleXzpzihb33ActivityZehjxl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_xzpzihb33_activity_zehjxl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleXzpzihb33ActivityZehjxl11Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, which names its resource id.
    int id;
    missingId: {
      id = R.id.tv_text_jtlefe;
      TextView tvTextJtlefe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJtlefe == null) {
        break missingId;
      }

      return new SlGvServicesSimpleXzpzihb33ActivityZehjxl11Binding((LinearLayout) rootView,
          tvTextJtlefe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
