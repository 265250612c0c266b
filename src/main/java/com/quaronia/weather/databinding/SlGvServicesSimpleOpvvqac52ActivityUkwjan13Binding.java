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

public final class SlGvServicesSimpleOpvvqac52ActivityUkwjan13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextArkuzf;

  private SlGvServicesSimpleOpvvqac52ActivityUkwjan13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextArkuzf) {
    this.rootView = rootView;
    this.tvTextArkuzf = tvTextArkuzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleOpvvqac52ActivityUkwjan13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleOpvvqac52ActivityUkwjan13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_opvvqac52_activity_ukwjan13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleOpvvqac52ActivityUkwjan13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_arkuzf;
      TextView tvTextArkuzf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextArkuzf == null) {
        break missingId;
      }

      return new SlGvServicesSimpleOpvvqac52ActivityUkwjan13Binding((LinearLayout) rootView,
          tvTextArkuzf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
