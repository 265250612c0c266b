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

public final class SlGvServicesSimpleWrvwcu20ActivityOarmxw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUludxu;

  private SlGvServicesSimpleWrvwcu20ActivityOarmxw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUludxu) {
    this.rootView = rootView;
    this.tvTextUludxu = tvTextUludxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleWrvwcu20ActivityOarmxw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleWrvwcu20ActivityOarmxw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_wrvwcu20_activity_oarmxw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleWrvwcu20ActivityOarmxw22Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports the missing id below.
    int id;
    missingId: {
      id = R.id.tv_text_uludxu;
      TextView tvTextUludxu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUludxu == null) {
        break missingId;
      }

      return new SlGvServicesSimpleWrvwcu20ActivityOarmxw22Binding((LinearLayout) rootView,
          tvTextUludxu);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
