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

public final class SlGvServicesSimpleWrvwcu20ActivityNtabdy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrutoq;

  private SlGvServicesSimpleWrvwcu20ActivityNtabdy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVrutoq) {
    this.rootView = rootView;
    this.tvTextVrutoq = tvTextVrutoq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleWrvwcu20ActivityNtabdy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleWrvwcu20ActivityNtabdy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_wrvwcu20_activity_ntabdy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleWrvwcu20ActivityNtabdy24Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports the missing id below.
    int id;
    missingId: {
      id = R.id.tv_text_vrutoq;
      TextView tvTextVrutoq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVrutoq == null) {
        break missingId;
      }

      return new SlGvServicesSimpleWrvwcu20ActivityNtabdy24Binding((LinearLayout) rootView,
          tvTextVrutoq);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
