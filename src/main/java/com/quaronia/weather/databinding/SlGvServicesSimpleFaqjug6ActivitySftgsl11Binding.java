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

public final class SlGvServicesSimpleFaqjug6ActivitySftgsl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLxhupm;

  private SlGvServicesSimpleFaqjug6ActivitySftgsl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLxhupm) {
    this.rootView = rootView;
    this.tvTextLxhupm = tvTextLxhupm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleFaqjug6ActivitySftgsl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleFaqjug6ActivitySftgsl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_faqjug6_activity_sftgsl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleFaqjug6ActivitySftgsl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lxhupm;
      TextView tvTextLxhupm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLxhupm == null) {
        break missingId;
      }

      return new SlGvServicesSimpleFaqjug6ActivitySftgsl11Binding((LinearLayout) rootView,
          tvTextLxhupm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
