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

public final class SlGvServicesSimpleYwlfvfb31ActivityOlzhql11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVawxhe;

  private SlGvServicesSimpleYwlfvfb31ActivityOlzhql11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVawxhe) {
    this.rootView = rootView;
    this.tvTextVawxhe = tvTextVawxhe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleYwlfvfb31ActivityOlzhql11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleYwlfvfb31ActivityOlzhql11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_ywlfvfb31_activity_olzhql11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleYwlfvfb31ActivityOlzhql11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vawxhe;
      TextView tvTextVawxhe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVawxhe == null) {
        break missingId;
      }

      return new SlGvServicesSimpleYwlfvfb31ActivityOlzhql11Binding((LinearLayout) rootView, tvTextVawxhe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
