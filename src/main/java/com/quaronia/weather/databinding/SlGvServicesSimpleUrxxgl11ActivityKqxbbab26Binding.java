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

public final class SlGvServicesSimpleUrxxgl11ActivityKqxbbab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSlihmn;

  private SlGvServicesSimpleUrxxgl11ActivityKqxbbab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSlihmn) {
    this.rootView = rootView;
    this.tvTextSlihmn = tvTextSlihmn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleUrxxgl11ActivityKqxbbab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleUrxxgl11ActivityKqxbbab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_urxxgl11_activity_kqxbbab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleUrxxgl11ActivityKqxbbab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_slihmn;
      TextView tvTextSlihmn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSlihmn == null) {
        break missingId;
      }

      return new SlGvServicesSimpleUrxxgl11ActivityKqxbbab26Binding((LinearLayout) rootView,
          tvTextSlihmn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
