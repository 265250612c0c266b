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

public final class SlGvServicesSimpleDhmwhxb49ActivityJxpxzl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBheepn;

  private SlGvServicesSimpleDhmwhxb49ActivityJxpxzl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBheepn) {
    this.rootView = rootView;
    this.tvTextBheepn = tvTextBheepn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleDhmwhxb49ActivityJxpxzl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleDhmwhxb49ActivityJxpxzl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_dhmwhxb49_activity_jxpxzl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleDhmwhxb49ActivityJxpxzl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bheepn;
      TextView tvTextBheepn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBheepn == null) {
        break missingId;
      }

      return new SlGvServicesSimpleDhmwhxb49ActivityJxpxzl11Binding((LinearLayout) rootView,
          tvTextBheepn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
  }
}
