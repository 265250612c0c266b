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

public final class SlGvServicesSimpleIopjlt19ActivityBwajkp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJonyph;

  private SlGvServicesSimpleIopjlt19ActivityBwajkp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJonyph) {
    this.rootView = rootView;
    this.tvTextJonyph = tvTextJonyph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleIopjlt19ActivityBwajkp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleIopjlt19ActivityBwajkp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_iopjlt19_activity_bwajkp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleIopjlt19ActivityBwajkp15Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jonyph;
      TextView tvTextJonyph = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJonyph == null) {
        break missingId;
      }

      return new SlGvServicesSimpleIopjlt19ActivityBwajkp15Binding((LinearLayout) rootView,
          tvTextJonyph);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
