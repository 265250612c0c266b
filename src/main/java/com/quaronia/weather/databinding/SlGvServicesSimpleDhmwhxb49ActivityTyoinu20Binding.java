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

public final class SlGvServicesSimpleDhmwhxb49ActivityTyoinu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWvgijw;

  private SlGvServicesSimpleDhmwhxb49ActivityTyoinu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWvgijw) {
    this.rootView = rootView;
    this.tvTextWvgijw = tvTextWvgijw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleDhmwhxb49ActivityTyoinu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleDhmwhxb49ActivityTyoinu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_dhmwhxb49_activity_tyoinu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleDhmwhxb49ActivityTyoinu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wvgijw;
      TextView tvTextWvgijw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWvgijw == null) {
        break missingId;
      }

      return new SlGvServicesSimpleDhmwhxb49ActivityTyoinu20Binding((LinearLayout) rootView,
          tvTextWvgijw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
