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

public final class SlGvServicesSimpleRappolb37ActivityIcsicq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkycnn;

  private SlGvServicesSimpleRappolb37ActivityIcsicq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDkycnn) {
    this.rootView = rootView;
    this.tvTextDkycnn = tvTextDkycnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleRappolb37ActivityIcsicq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleRappolb37ActivityIcsicq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_rappolb37_activity_icsicq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleRappolb37ActivityIcsicq16Binding bind(@NonNull View rootView) {
    // Breaks out to report the resource name of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_dkycnn;
      TextView tvTextDkycnn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDkycnn == null) {
        break missingId;
      }

      return new SlGvServicesSimpleRappolb37ActivityIcsicq16Binding((LinearLayout) rootView,
          tvTextDkycnn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
