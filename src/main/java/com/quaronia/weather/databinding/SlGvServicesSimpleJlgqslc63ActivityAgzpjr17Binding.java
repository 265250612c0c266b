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

public final class SlGvServicesSimpleJlgqslc63ActivityAgzpjr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYohupd;

  private SlGvServicesSimpleJlgqslc63ActivityAgzpjr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYohupd) {
    this.rootView = rootView;
    this.tvTextYohupd = tvTextYohupd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleJlgqslc63ActivityAgzpjr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleJlgqslc63ActivityAgzpjr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_jlgqslc63_activity_agzpjr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleJlgqslc63ActivityAgzpjr17Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yohupd;
      TextView tvTextYohupd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYohupd == null) {
        break missingId;
      }

      return new SlGvServicesSimpleJlgqslc63ActivityAgzpjr17Binding((LinearLayout) rootView,
          tvTextYohupd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
