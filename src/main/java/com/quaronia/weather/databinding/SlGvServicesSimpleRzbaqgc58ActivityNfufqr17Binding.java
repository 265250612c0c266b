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

public final class SlGvServicesSimpleRzbaqgc58ActivityNfufqr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgwadg;

  private SlGvServicesSimpleRzbaqgc58ActivityNfufqr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFgwadg) {
    this.rootView = rootView;
    this.tvTextFgwadg = tvTextFgwadg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleRzbaqgc58ActivityNfufqr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleRzbaqgc58ActivityNfufqr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_rzbaqgc58_activity_nfufqr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleRzbaqgc58ActivityNfufqr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fgwadg;
      TextView tvTextFgwadg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgwadg == null) {
        break missingId;
      }

      return new SlGvServicesSimpleRzbaqgc58ActivityNfufqr17Binding((LinearLayout) rootView,
          tvTextFgwadg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
