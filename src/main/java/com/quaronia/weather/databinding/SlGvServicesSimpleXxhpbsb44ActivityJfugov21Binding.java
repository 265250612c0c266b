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

public final class SlGvServicesSimpleXxhpbsb44ActivityJfugov21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVscmxo;

  private SlGvServicesSimpleXxhpbsb44ActivityJfugov21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVscmxo) {
    this.rootView = rootView;
    this.tvTextVscmxo = tvTextVscmxo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleXxhpbsb44ActivityJfugov21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleXxhpbsb44ActivityJfugov21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_xxhpbsb44_activity_jfugov21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleXxhpbsb44ActivityJfugov21Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the view is missing; the error is thrown below.
    int id;
    missingId: {
      id = R.id.tv_text_vscmxo;
      TextView tvTextVscmxo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVscmxo == null) {
        break missingId;
      }

      return new SlGvServicesSimpleXxhpbsb44ActivityJfugov21Binding((LinearLayout) rootView, tvTextVscmxo
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
