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

public final class SlGvServicesSimpleRappolb37ActivityZrhzur17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItdffh;

  private SlGvServicesSimpleRappolb37ActivityZrhzur17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextItdffh) {
    this.rootView = rootView;
    this.tvTextItdffh = tvTextItdffh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleRappolb37ActivityZrhzur17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleRappolb37ActivityZrhzur17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_rappolb37_activity_zrhzur17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleRappolb37ActivityZrhzur17Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_itdffh;
      TextView tvTextItdffh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextItdffh == null) {
        break missingId;
      }

      return new SlGvServicesSimpleRappolb37ActivityZrhzur17Binding((LinearLayout) rootView,
          tvTextItdffh);
    }
    String missingId = StringDecoder.decode("",
            "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
