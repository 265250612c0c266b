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

public final class SlGvServicesSimpleJlgqslc63ActivityLskpta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJidkkp;

  private SlGvServicesSimpleJlgqslc63ActivityLskpta0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJidkkp) {
    this.rootView = rootView;
    this.tvTextJidkkp = tvTextJidkkp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleJlgqslc63ActivityLskpta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleJlgqslc63ActivityLskpta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_jlgqslc63_activity_lskpta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleJlgqslc63ActivityLskpta0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jidkkp;
      TextView tvTextJidkkp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJidkkp == null) {
        break missingId;
      }

      return new SlGvServicesSimpleJlgqslc63ActivityLskpta0Binding((LinearLayout) rootView, tvTextJidkkp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
