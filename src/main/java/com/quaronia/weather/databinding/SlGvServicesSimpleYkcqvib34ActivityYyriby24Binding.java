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

public final class SlGvServicesSimpleYkcqvib34ActivityYyriby24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOnbccq;

  private SlGvServicesSimpleYkcqvib34ActivityYyriby24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOnbccq) {
    this.rootView = rootView;
    this.tvTextOnbccq = tvTextOnbccq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleYkcqvib34ActivityYyriby24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleYkcqvib34ActivityYyriby24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_ykcqvib34_activity_yyriby24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleYkcqvib34ActivityYyriby24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_onbccq;
      TextView tvTextOnbccq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOnbccq == null) {
        break missingId;
      }

      return new SlGvServicesSimpleYkcqvib34ActivityYyriby24Binding((LinearLayout) rootView,
          tvTextOnbccq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
