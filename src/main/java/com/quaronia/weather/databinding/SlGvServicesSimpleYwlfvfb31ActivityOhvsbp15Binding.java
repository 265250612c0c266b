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

public final class SlGvServicesSimpleYwlfvfb31ActivityOhvsbp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfehss;

  private SlGvServicesSimpleYwlfvfb31ActivityOhvsbp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVfehss) {
    this.rootView = rootView;
    this.tvTextVfehss = tvTextVfehss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleYwlfvfb31ActivityOhvsbp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleYwlfvfb31ActivityOhvsbp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_ywlfvfb31_activity_ohvsbp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleYwlfvfb31ActivityOhvsbp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vfehss;
      TextView tvTextVfehss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVfehss == null) {
        break missingId;
      }

      return new SlGvServicesSimpleYwlfvfb31ActivityOhvsbp15Binding((LinearLayout) rootView, tvTextVfehss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
