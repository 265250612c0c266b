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

public final class SlGvServicesSimpleJlgqslc63ActivityFhmkro14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIlcsmn;

  private SlGvServicesSimpleJlgqslc63ActivityFhmkro14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIlcsmn) {
    this.rootView = rootView;
    this.tvTextIlcsmn = tvTextIlcsmn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleJlgqslc63ActivityFhmkro14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleJlgqslc63ActivityFhmkro14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_jlgqslc63_activity_fhmkro14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleJlgqslc63ActivityFhmkro14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ilcsmn;
      TextView tvTextIlcsmn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlcsmn == null) {
        break missingId;
      }

      return new SlGvServicesSimpleJlgqslc63ActivityFhmkro14Binding((LinearLayout) rootView,
          tvTextIlcsmn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
