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

public final class SlGvServicesSimpleRappolb37ActivityTkrllp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDlszpn;

  private SlGvServicesSimpleRappolb37ActivityTkrllp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDlszpn) {
    this.rootView = rootView;
    this.tvTextDlszpn = tvTextDlszpn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleRappolb37ActivityTkrllp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleRappolb37ActivityTkrllp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_rappolb37_activity_tkrllp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleRappolb37ActivityTkrllp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dlszpn;
      TextView tvTextDlszpn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDlszpn == null) {
        break missingId;
      }

      return new SlGvServicesSimpleRappolb37ActivityTkrllp15Binding((LinearLayout) rootView,
          tvTextDlszpn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
