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

public final class SlGvServicesSimpleRappolb37ActivityVpxguh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPnteik;

  private SlGvServicesSimpleRappolb37ActivityVpxguh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPnteik) {
    this.rootView = rootView;
    this.tvTextPnteik = tvTextPnteik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleRappolb37ActivityVpxguh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleRappolb37ActivityVpxguh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_rappolb37_activity_vpxguh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleRappolb37ActivityVpxguh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pnteik;
      TextView tvTextPnteik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPnteik == null) {
        break missingId;
      }

      return new SlGvServicesSimpleRappolb37ActivityVpxguh7Binding((LinearLayout) rootView,
          tvTextPnteik);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
