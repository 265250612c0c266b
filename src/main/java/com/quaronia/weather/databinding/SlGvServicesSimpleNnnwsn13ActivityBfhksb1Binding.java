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

public final class SlGvServicesSimpleNnnwsn13ActivityBfhksb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextArqhtt;

  private SlGvServicesSimpleNnnwsn13ActivityBfhksb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextArqhtt) {
    this.rootView = rootView;
    this.tvTextArqhtt = tvTextArqhtt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlGvServicesSimpleNnnwsn13ActivityBfhksb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlGvServicesSimpleNnnwsn13ActivityBfhksb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sl_gv_services_simple_nnnwsn13_activity_bfhksb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlGvServicesSimpleNnnwsn13ActivityBfhksb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_arqhtt;
      TextView tvTextArqhtt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextArqhtt == null) {
        break missingId;
      }

      return new SlGvServicesSimpleNnnwsn13ActivityBfhksb1Binding((LinearLayout) rootView,
          tvTextArqhtt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
