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

public final class SlGvServicesSimpleRappolb37ActivityUjvwho14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZdvqlm;

  private SlGvServicesSimpleRappolb37ActivityUjvwho14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZdvqlm) {
    this.rootView = rootView;
    this.tvTextZdvqlm = tvTextZdvqlm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleRappolb37ActivityUjvwho14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleRappolb37ActivityUjvwho14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_rappolb37_activity_ujvwho14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleRappolb37ActivityUjvwho14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zdvqlm;
      TextView tvTextZdvqlm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZdvqlm == null) {
        break missingId;
      }

      return new SlGvServicesSimpleRappolb37ActivityUjvwho14Binding((LinearLayout) rootView,
          tvTextZdvqlm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
