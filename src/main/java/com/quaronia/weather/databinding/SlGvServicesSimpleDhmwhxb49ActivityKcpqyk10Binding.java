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

public final class SlGvServicesSimpleDhmwhxb49ActivityKcpqyk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOyemta;

  private SlGvServicesSimpleDhmwhxb49ActivityKcpqyk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOyemta) {
    this.rootView = rootView;
    this.tvTextOyemta = tvTextOyemta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleDhmwhxb49ActivityKcpqyk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleDhmwhxb49ActivityKcpqyk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_dhmwhxb49_activity_kcpqyk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleDhmwhxb49ActivityKcpqyk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oyemta;
      TextView tvTextOyemta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOyemta == null) {
        break missingId;
      }

      return new SlGvServicesSimpleDhmwhxb49ActivityKcpqyk10Binding((LinearLayout) rootView,
          tvTextOyemta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
  }
}
