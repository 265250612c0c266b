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

public final class SlGvServicesSimpleUrxxgl11ActivityLqakep15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDvxwkw;

  private SlGvServicesSimpleUrxxgl11ActivityLqakep15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDvxwkw) {
    this.rootView = rootView;
    this.tvTextDvxwkw = tvTextDvxwkw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleUrxxgl11ActivityLqakep15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleUrxxgl11ActivityLqakep15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_urxxgl11_activity_lqakep15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleUrxxgl11ActivityLqakep15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dvxwkw;
      TextView tvTextDvxwkw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDvxwkw == null) {
        break missingId;
      }

      return new SlGvServicesSimpleUrxxgl11ActivityLqakep15Binding((LinearLayout) rootView,
          tvTextDvxwkw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
