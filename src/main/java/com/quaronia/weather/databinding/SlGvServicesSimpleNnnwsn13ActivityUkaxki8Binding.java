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

public final class SlGvServicesSimpleNnnwsn13ActivityUkaxki8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPtrkqw;

  private SlGvServicesSimpleNnnwsn13ActivityUkaxki8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPtrkqw) {
    this.rootView = rootView;
    this.tvTextPtrkqw = tvTextPtrkqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleNnnwsn13ActivityUkaxki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleNnnwsn13ActivityUkaxki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_nnnwsn13_activity_ukaxki8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleNnnwsn13ActivityUkaxki8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ptrkqw;
      TextView tvTextPtrkqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPtrkqw == null) {
        break missingId;
      }

      return new SlGvServicesSimpleNnnwsn13ActivityUkaxki8Binding((LinearLayout) rootView,
          tvTextPtrkqw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
